// Stand-in for Firebase's ComponentContainer: what a component factory is handed.
package com.google.firebase.components;

/**
 * What a factory is handed to build its component; RestrictedComponentContainer is the kind that
 * can be read.
 */
public interface ComponentContainer {
}
