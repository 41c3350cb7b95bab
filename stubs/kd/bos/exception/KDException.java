// Stand-in for the platform class kd.bos.exception.KDException: unchecked, its message is the
// error code's pattern filled with the arguments.
package kd.bos.exception;

import java.text.MessageFormat;

public class KDException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public KDException(ErrorCode errorCode, Object... args) {
        super(errorCode.getCode() + ": " + MessageFormat.format(errorCode.getMessage(), args));
    }
}
