/*
 * Maps a business record that has a name and a one-to-one logo file, and adds Panache query
 * helpers plus Hibernate's in-place change tracking. Every static helper forwards to
 * JpaOperations.INSTANCE with Business.class, so queries, counts, updates and deletes all target
 * this entity. The getters, the setters and the name constructor go through the
 * $$_hibernate_read_* and $$_hibernate_write_* methods. These consult the attribute interceptor
 * when one is set and record each changed attribute name in a SimpleFieldTracker created on first
 * use. The entity-entry and previous/next fields only store what callers hand in through the
 * ManagedEntity setters.
 */
package com.norlario.settings.domains;

import com.norlario.fileresources.domain.FileResource;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import java.util.Objects;
import java.util.stream.Stream;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.JoinColumn;
import javax.persistence.LockModeType;
import javax.persistence.OneToOne;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;

@Entity
public class Business extends PanacheEntity implements ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

    @XmlTransient()
    protected String name;

    /**
     * JoinColumn puts the foreign key in Business's own table, which makes this side the owner of
     * the one-to-one link. With no attributes given, the default column name applies, as does the
     * eager default fetch of a JPA one-to-one.
     */
    @OneToOne()
    @JoinColumn()
    @XmlTransient()
    protected FileResource logo;

    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    /**
     * Together with the next field, holds neighbour links supplied through the ManagedEntity
     * setters. This class only stores them and never follows them itself.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    /**
     * Created on the first change or suspend request. Null means nothing has been recorded, and
     * the dirty-attribute methods treat that as clean.
     */
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    /**
     * JPA needs a no-argument constructor to build instances when loading rows. It writes no
     * field, so a loaded instance starts with no dirty attributes.
     */
    public Business() {
    }

    /**
     * Example: new Business("Acme") compares "Acme" with the null field, finds them different,
     * creates the tracker and records "name". new Business(null) records nothing, because
     * Objects.deepEquals treats null as equal to null.
     */
    public Business(String name) {
        $$_hibernate_write_name(name);
    }

    /**
     * Static methods are not dispatched on the runtime class, so each helper passes Business.class
     * explicitly. A static inherited from PanacheEntityBase would have no way to know which entity
     * to target.
     */
    public static long count() {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.count(Business.class);
    }

    /**
     * The query string and positional params are forwarded unchanged, and JpaOperations parses and
     * binds them.
     */
    public static long count(String query, Object[] params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.count(Business.class, query, params);
    }

    /**
     * Same count, with named parameters given as a Parameters object instead of a positional
     * array.
     */
    public static long count(String query, io.quarkus.panache.common.Parameters params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.count(Business.class, query, params);
    }

    public static long count(String query, java.util.Map<String, Object> params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.count(Business.class, query, params);
    }

    /**
     * Returns the count that JpaOperations reports for the deletion matching the query. The
     * variants below differ only in how the parameters are passed.
     */
    public static long delete(String query, Object[] params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.delete(Business.class, query, params);
    }

    public static long delete(String query, io.quarkus.panache.common.Parameters params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.delete(Business.class, query, params);
    }

    public static long delete(String query, java.util.Map<String, Object> params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.delete(Business.class, query, params);
    }

    /**
     * Targets every Business row at once, with no query filter.
     */
    public static long deleteAll() {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.deleteAll(Business.class);
    }

    public static boolean deleteById(Object id) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.deleteById(Business.class, id);
    }

    /**
     * The cast to PanacheQuery<T> is unchecked and the caller picks T. Assigning the result to a
     * query of another entity type therefore compiles, but fails with ClassCastException once the
     * results are used.
     */
    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> io.quarkus.hibernate.orm.panache.PanacheQuery<T> find(
            String query, Object[] params) {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .find(Business.class, query, params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> io.quarkus.hibernate.orm.panache.PanacheQuery<T> find(
            String query,
            io.quarkus.panache.common.Parameters params) {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .find(Business.class, query, params);
    }

    /**
     * The Sort is passed next to the query, so ordering is applied without being written into the
     * query string.
     */
    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> io.quarkus.hibernate.orm.panache.PanacheQuery<T> find(
            String query, io.quarkus.panache.common.Sort sort, Object[] params) {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .find(Business.class, query, sort, params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> io.quarkus.hibernate.orm.panache.PanacheQuery<T> find(
            String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .find(Business.class, query, sort, params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> io.quarkus.hibernate.orm.panache.PanacheQuery<T> find(
            String query, io.quarkus.panache.common.Sort sort, java.util.Map<String, Object> params) {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .find(Business.class, query, sort, params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> io.quarkus.hibernate.orm.panache.PanacheQuery<T> find(
            String query, java.util.Map<String, Object> params) {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .find(Business.class, query, params);
    }

    /**
     * Returns an unexecuted query over all rows, so paging or projection can still be applied
     * before fetching.
     */
    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> io.quarkus.hibernate.orm.panache.PanacheQuery<T> findAll() {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .findAll(Business.class);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> io.quarkus.hibernate.orm.panache.PanacheQuery<T> findAll(
            io.quarkus.panache.common.Sort sort) {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .findAll(Business.class, sort);
    }

    /**
     * Returns null when no row has this id. findByIdOptional below wraps the same lookup in an
     * Optional.
     */
    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> T findById(Object id) {
        return (T) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.findById(Business.class, id);
    }

    /**
     * The lock mode is forwarded to the lookup, so a pessimistic mode takes a database lock that
     * is held for the current transaction.
     */
    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> T findById(Object id,
            LockModeType lockModeType) {
        return (T) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.findById(Business.class, id,
                lockModeType);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> java.util.Optional<T> findByIdOptional(
            Object id) {
        return (java.util.Optional<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .findByIdOptional(Business.class, id);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> java.util.Optional<T> findByIdOptional(
            Object id,
            LockModeType lockModeType) {
        return (java.util.Optional<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .findByIdOptional(Business.class, id,
                        lockModeType);
    }

    /**
     * Flushing works on the whole entity manager used for Business, so pending changes of other
     * entities in it are written too.
     */
    public static void flush() {
        io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.flush(Business.class);
    }

    /**
     * Gives direct access to the EntityManager that every helper here uses, for operations Panache
     * does not wrap.
     */
    public static EntityManager getEntityManager() {
        return (EntityManager) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .getEntityManager(Business.class);
    }

    /**
     * Loads every match into one List. Use the stream variants below when results should not all
     * be held at once.
     */
    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> java.util.List<T> list(String query,
            Object[] params) {
        return (java.util.List<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.list(Business.class,
                query, params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> java.util.List<T> list(String query,
            io.quarkus.panache.common.Parameters params) {
        return (java.util.List<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.list(Business.class,
                query, params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> java.util.List<T> list(String query,
            io.quarkus.panache.common.Sort sort, Object[] params) {
        return (java.util.List<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.list(Business.class,
                query, sort, params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> java.util.List<T> list(String query,
            io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        return (java.util.List<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.list(Business.class,
                query, sort, params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> java.util.List<T> list(String query,
            io.quarkus.panache.common.Sort sort, java.util.Map<String, Object> params) {
        return (java.util.List<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.list(Business.class,
                query, sort, params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> java.util.List<T> list(String query,
            java.util.Map<String, Object> params) {
        return (java.util.List<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.list(Business.class,
                query, params);
    }

    /**
     * Same as findAll, but executes immediately and returns the full list.
     */
    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> java.util.List<T> listAll() {
        return (java.util.List<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .listAll(Business.class);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> java.util.List<T> listAll(
            io.quarkus.panache.common.Sort sort) {
        return (java.util.List<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .listAll(Business.class, sort);
    }

    /**
     * These persist overloads ignore Business.class and forward to PanacheEntityBase, so the given
     * entities may be of any mapped type.
     */
    public static void persist(Iterable<?> entities) {
        io.quarkus.hibernate.orm.panache.PanacheEntityBase.persist(entities);
    }

    public static void persist(Object firstEntity,
            Object[] entities) {
        io.quarkus.hibernate.orm.panache.PanacheEntityBase.persist(firstEntity, entities);
    }

    public static void persist(Stream<?> entities) {
        io.quarkus.hibernate.orm.panache.PanacheEntityBase.persist(entities);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> java.util.stream.Stream<T> stream(
            String query, Object[] params) {
        return (java.util.stream.Stream<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .stream(Business.class, query, params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> java.util.stream.Stream<T> stream(
            String query, io.quarkus.panache.common.Parameters params) {
        return (java.util.stream.Stream<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .stream(Business.class, query, params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> java.util.stream.Stream<T> stream(
            String query, io.quarkus.panache.common.Sort sort, Object[] params) {
        return (java.util.stream.Stream<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .stream(Business.class, query, sort,
                        params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> java.util.stream.Stream<T> stream(
            String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        return (java.util.stream.Stream<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .stream(Business.class, query, sort,
                        params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> java.util.stream.Stream<T> stream(
            String query, io.quarkus.panache.common.Sort sort, java.util.Map<String, Object> params) {
        return (java.util.stream.Stream<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .stream(Business.class, query, sort,
                        params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> java.util.stream.Stream<T> stream(
            String query, java.util.Map<String, Object> params) {
        return (java.util.stream.Stream<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .stream(Business.class, query, params);
    }

    /**
     * Streams every Business row. The unchecked cast to Stream<T> carries the same
     * ClassCastException risk as find.
     */
    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> java.util.stream.Stream<T> streamAll() {
        return (java.util.stream.Stream<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .streamAll(Business.class);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> java.util.stream.Stream<T> streamAll(
            io.quarkus.panache.common.Sort sort) {
        return (java.util.stream.Stream<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .streamAll(Business.class, sort);
    }

    /**
     * Returns the count from JpaOperations.update. Bulk update statements do not pass through the
     * $$_hibernate_write_* methods, so instances already loaded keep their old field values and
     * dirty sets.
     */
    public static int update(String query, Object[] params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.update(Business.class, query, params);
    }

    public static int update(String query, io.quarkus.panache.common.Parameters params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.update(Business.class, query, params);
    }

    public static int update(String query, java.util.Map<String, Object> params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.update(Business.class, query, params);
    }

    /**
     * Jackson reads through this getter, so serialising a Business goes through
     * $$_hibernate_read_logo and its interceptor, even though the field itself is XmlTransient.
     */
    @JsonProperty
    public FileResource getLogo() {
        return $$_hibernate_read_logo();
    }

    /**
     * Setting the same logo instance again records no change, as decided in
     * $$_hibernate_write_logo.
     */
    public void setLogo(FileResource logo) {
        $$_hibernate_write_logo(logo);
    }

    @JsonProperty
    public String getName() {
        // Goes through $$_hibernate_read_name, so an interceptor may supply the value returned
        // here.
        return $$_hibernate_read_name();
    }

    public void setName(String name) {
        $$_hibernate_write_name(name);
    }

    // Hibernate bytecode-enhancement support: entity entry links, attribute interception and dirty tracking

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The entity instance is this object itself, so the managed wrapper and the entity are
        // never two separate objects.
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        // Null until $$_hibernate_setEntityEntry has been called.
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        $$_hibernate_entityEntryHolder = entry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        $$_hibernate_previousManagedEntity = entity;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        $$_hibernate_nextManagedEntity = entity;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // Both the read and write methods call this on every access, so setting or clearing the
        // interceptor changes the behaviour of the very next read or write.
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    @Override
    public void $$_hibernate_trackChange(String attribute) {
        // The tracker is created on first use, so untouched instances carry none. Each call then
        // adds the given attribute name to it.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attribute);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        Business business = this;
        Object result = null;
        // Returns an empty array, never null, when nothing was tracked, so callers can loop
        // without a null check.
        return $$_hibernate_tracker == null ? new String[0] : $$_hibernate_tracker.get();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        Business business = this;
        int count = 0;
        // False when no tracker exists, or when it exists but holds no names.
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        // Without a tracker there is nothing to clear, so the call does nothing.
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // The suspend flag lives inside the tracker, so one is created here even if no change has
        // been recorded yet.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        Business business = this;
        Object result = null;
        // The fields declared here hold no collections, so a shared no-op collection tracker is
        // returned instead of a per-instance one.
        return NoopCollectionTracker.INSTANCE;
    }

    public String $$_hibernate_read_name() {
        // With an interceptor, its readObject result replaces the field before returning, so
        // whatever it returns stays in the field. Without one, this is a plain field read.
        if ($$_hibernate_getInterceptor() != null) {
            name = (String) $$_hibernate_getInterceptor().readObject(this, "name", name);
        }
        return name;
    }

    public void $$_hibernate_write_name(String value) {
        // The comparison must run before the assignment, while the field still holds the old
        // value. Example: with name "Acme", writing "Acme" records nothing, while writing "Beta"
        // records "name".
        if (!Objects.deepEquals(value, name)) {
            $$_hibernate_trackChange("name");
        }
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor's writeObject result is stored instead of value, and the return
            // skips the plain assignment below.
            name = (String) $$_hibernate_getInterceptor().writeObject(this, "name", name, value);
            return;
        }
        name = value;
    }

    public FileResource $$_hibernate_read_logo() {
        // As for name, an interceptor's readObject result is stored back into logo before it is
        // returned.
        if ($$_hibernate_getInterceptor() != null) {
            logo = (FileResource) $$_hibernate_getInterceptor().readObject(this, "logo", logo);
        }
        return logo;
    }

    public void $$_hibernate_write_logo(FileResource value) {
        // For non-array objects deepEquals falls back to FileResource.equals. A different instance
        // therefore counts as a change unless that equals reports the two as equal.
        if (!Objects.deepEquals(value, logo)) {
            $$_hibernate_trackChange("logo");
        }
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor decides the stored logo. The early return keeps the plain assignment
            // below from overwriting its result.
            logo = (FileResource) $$_hibernate_getInterceptor().writeObject(this, "logo", logo, value);
            return;
        }
        logo = value;
    }

}
