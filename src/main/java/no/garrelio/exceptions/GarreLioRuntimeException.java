/*
 * Unchecked exception carrying a message and, through the second constructor, an underlying cause.
 */
package no.garrelio.exceptions;

public class GarreLioRuntimeException extends RuntimeException {

  public GarreLioRuntimeException(String message) {
    super(message);
  }

  public GarreLioRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }

}
