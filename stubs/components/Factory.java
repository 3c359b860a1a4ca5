// Stand-in for Firebase's ComponentFactory.
package components;

/**
 * Builds one component from the components in a container.
 */
public interface Factory {
    Object create(Container container);
}
