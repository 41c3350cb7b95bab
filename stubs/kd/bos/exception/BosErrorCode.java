// Stand-in for the platform class kd.bos.exception.BosErrorCode: render shows the first argument as the message.
package kd.bos.exception;

public class BosErrorCode {

    public static final ErrorCode render = new ErrorCode("render", "{0}");

    private BosErrorCode() {
    }
}
