// Stand-in for Firebase's ComponentContainer: what a component factory is handed.
package components;

/**
 * What a factory is handed to build its component; ScopedContainer is the kind that can be read.
 */
public interface Container {
}
