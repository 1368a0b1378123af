/*
 * Holds an immutable pair of numeric code and message, with codes grouped by namespace. Each
 * Builder constant owns a block of one hundred codes, and gen combines that block with a suffix to
 * produce an ErrorCode. Values can be read either through the public final fields or through the
 * getters.
 */
package com.ixmefen.cartoon.http.callbacklistener;

import java.io.Serializable;

public class ErrorCode implements Serializable {

    public final int code;
    public final String message;

    public ErrorCode(final int code, final String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Private factory, so outside this class codes are made through the public constructor or
     * through a Builder.
     */
    private static ErrorCode of(final int code, final String message) {
        return new ErrorCode(code, message);
    }

    /**
     * The enum Builder.
     */
    public enum Builder {

        /**
         * Users builder.
         */
        USERS(1),

        /**
         * Orders builder.
         */
        ORDERS(2);


        private static final int SYS_ERROR_CODE = 1;
        /**
         * Namespace number that becomes the hundreds part of each generated code.
         */
        private final int nHundred;

        Builder(int nHundred) {
            this.nHundred = nHundred;
        }

        /**
         * Suffix must be in 1 to 99, so codes never leak into another namespace: ORDERS with
         * suffix 5 gives 2 * 100 + 5 = 205, while suffix 0 or 100 throws.
         */
        ErrorCode gen(int suffix, String message) {
            if (suffix >= 100 || suffix <= 0)
                throw new InvalidErrorCodeException("error code gen fail, suffix: "
                        + suffix + "namespace:" + toString());
            return ErrorCode.of(nHundred * 100 + suffix, message);
        }

    }

    /**
     * The type Invalid error code exception.
     */
    private static class InvalidErrorCodeException extends RuntimeException {
        InvalidErrorCodeException(String msg) {
            super(msg);
        }
    }

    /**
     * Gets code.
     *
     * @return the code
     */
    public int getCode() {
        return code;
    }

    /**
     * Gets message.
     *
     * @return the message
     */
    public String getMessage() {
        return message;
    }
}
