package com.garrirex.coremodel.interfaces;

import com.garrirex.coremodel.ValidationItem;

import java.util.Collection;

/**
 * The items found by a validation.
 */
public interface ValidationResult {
    Collection<ValidationItem> validationItems();
}
