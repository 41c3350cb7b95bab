/*
 * Reports the outcome of a batch operation as total, success and fail counts plus a list of
 * failure messages. Counts and messages are set independently, so fail need not match the list
 * size.
 */
package kd.swc.hsbp.common.vo;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * 操作结果结果集，用于返回
 */

public class SWCOperationResult {

    //总数
    private int total;

    //成功数
    private int success;

    //失败数
    private int fail;

    //失败的提示
    private List<String> failList;

    public SWCOperationResult() {
    }

    /**
     * Copies the message list, so later changes to the passed list don't reach this result.
     */
    public SWCOperationResult(int total, int success, int fail, List<String> failList) {
        this.total = total;
        this.success = success;
        this.fail = fail;
        this.failList = Lists.newArrayList(failList);
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public int getFail() {
        return fail;
    }

    public void setFail(int fail) {
        this.fail = fail;
    }

    /**
     * Returns null when no list was ever set or added; otherwise it returns a read-only view of
     * the stored list.
     */
    public List<String> getFailList() {
        if(this.failList == null){
            return null;
        } else {
            return Collections.unmodifiableList(this.failList);
        }
    }

    public void setFailList(List<String> failList) {
        this.failList = Lists.newArrayList(failList);
    }


    /**
     * A null list is ignored. The stored list is created on first use, sized to the incoming list.
     */
    public void addFailList(List<String> failList) {
        if(failList != null){
            if(this.failList == null){
                this.failList = Lists.newArrayListWithExpectedSize(failList.size());
            }
            this.failList.addAll(failList);
        }
    }

    /**
     * Only strings that SWCStringUtils.isNotEmpty accepts are added. When first needed, the list
     * starts with room for 10.
     */
    public void addFailList(String failString){
        if(SWCStringUtils.isNotEmpty(failString)){
            if(this.failList == null){
                this.failList = Lists.newArrayListWithExpectedSize(10);
            }
            this.failList.add(failString);
        }
    }
}
