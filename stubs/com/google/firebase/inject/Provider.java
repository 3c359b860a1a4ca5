// Stand-in for Firebase's inject Provider.
package com.google.firebase.inject;

/**
 * Supplies a value when it is asked for, not before.
 */
public interface Provider<T> {
    T get();
}
