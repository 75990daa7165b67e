// Stand-in for Huawei HMS tasks (com.huawei.hmf.tasks), which no registry serves: told why a task failed.
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
