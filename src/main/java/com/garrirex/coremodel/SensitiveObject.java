package com.garrirex.coremodel;

/**
 * Data masking allows sensitive information to be protected on records. The SensitiveObject interface defines two methods:
 * maskData(DataMaskingLevel) and anonymizeData(). If the object needs to override the default behavior, these methods must be implemented.
 * By default both methods return the object unchanged.
 */
public interface SensitiveObject {
  /**
   * Both defaults return this. Callers must use the returned object, because an implementation may
   * return a new one instead of changing itself.
   */
  default SensitiveObject maskData(DataMaskingLevel level) { return this; }
  default SensitiveObject anonymizeData() { return this; }
}
