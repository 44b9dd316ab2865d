/*
 * The result of one operation on one item: whether it succeeded, the error message if it did not,
 * and the item's data.
 */
package kd.sihc.soebs.common.constants.dto.response;

public class ResponseDTO<T> {

    private final boolean success;

    private final String errorMessage;

    private final T data;

    public ResponseDTO(boolean success, String errorMessage, T data) {
        this.success = success;
        this.errorMessage = errorMessage;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
