package no.garrelio.exceptions;

/**
 * Checked, so callers of methods that declare it must handle the failure.
 */
public class GarreLioException extends Exception {

  public GarreLioException(String message) {
    super(message);
  }

  public GarreLioException(String message, Throwable cause) {
    super(message, cause);
  }

}
