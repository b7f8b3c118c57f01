package io.smallrye.context.storage.spi;

/**
 * Declaration of a storage.
 *
 * @param <T> The type of objects stored in this storage
 */
public interface StorageDeclaration<T> {

}
