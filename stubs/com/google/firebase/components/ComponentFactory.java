// Stand-in for Firebase's ComponentFactory.
package com.google.firebase.components;

/**
 * Builds one component from the components in a container.
 */
public interface ComponentFactory {
    Object create(ComponentContainer container);
}
