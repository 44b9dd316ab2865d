/*
 * Stand-in for the platform's form view, which no registry serves; the caller hands in the real one.
 * It holds the one member this library calls.
 */
package kd.bos.form;

public interface IFormView {

    void showErrorNotification(String message);
}
