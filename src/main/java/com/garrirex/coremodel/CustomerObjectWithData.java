/*
 * Customer object that is also sensitive and exposes a payload of type T.
 */
package com.garrirex.coremodel;

public interface CustomerObjectWithData<T> extends SensitiveObject, CustomerObject{
    T data();
}
