/*
 * Wraps one result value of type T, null until setResultData assigns it.
 */
package com.gallera.kubernetesadapter.restmodel;

public class SuccessResult<T> {
    T resultData;

    public T getResultData() {
        return resultData;
    }

    public void setResultData(T resultData) {
        this.resultData = resultData;
    }
}
