// Stand-in for Huawei HMS tasks (com.huawei.hmf.tasks), which no registry serves: told when a task is done, either way.
package com.huawei.hmf.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
