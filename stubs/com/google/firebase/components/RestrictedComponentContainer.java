// Stand-in for Firebase's RestrictedComponentContainer.
package com.google.firebase.components;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.firebase.inject.Provider;

/**
 * Holds the components that its caller registers, by the type they are registered under, and hands
 * them to factories.
 */
public final class RestrictedComponentContainer implements ComponentContainer {
    public final Map<Class<?>, List<Object>> components = new HashMap<>();

    /** Registers a component under a type; one type can hold several. */
    public final <T> RestrictedComponentContainer add(Class<T> type, T component) {
        components.computeIfAbsent(type, key -> new ArrayList<>()).add(component);
        return this;
    }

    /** Returns the first component registered under the type, or null when there is none. */
    public final <T> T get(Class<T> type) {
        Set<T> set = setOf(type);
        // A type never registered gives null here, unlike Firebase, which throws
        // DependencyException for an undeclared dependency.
        return set.isEmpty() ? null : set.iterator().next();
    }

    /** Returns every component registered under the type, in the order they were added. */
    public final <T> Set<T> setOf(Class<T> type) {
        Set<T> set = new LinkedHashSet<>();
        for (Object component : components.getOrDefault(type, new ArrayList<>())) {
            set.add(type.cast(component));
        }
        return set;
    }

    /** Returns a provider that looks the component up each time it is asked. */
    public final <T> Provider<T> getProvider(Class<T> type) {
        return () -> get(type);
    }
}
