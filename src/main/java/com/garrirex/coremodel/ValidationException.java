/*
 * Exception that carries the ValidationResult that caused it, so a caller can read each failed
 * item.
 */
package com.garrirex.coremodel;

public class ValidationException extends Exception {
    private final ValidationResult validationResult;

    public ValidationException(String message, ValidationResult validationResult) {
        super(message);
        this.validationResult = validationResult;
    }

    public ValidationResult getValidationResult() {
        return this.validationResult;
    }
}
