// Stand-in for Huawei HMS tasks (com.huawei.hmf.tasks), which no registry serves: told a task's result.
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
