/*
 * Gives the rest of the program an injectable data-access object for Farmer entities by forwarding
 * each repository operation it overrides to the shared JpaOperations instance, with Farmer.class
 * as the entity type. It holds no state of its own, so each call goes straight to the persistence
 * layer. Query strings follow the Panache form, where a short fragment such as "field = ?1" is
 * expanded into a full query over Farmer. The overloads differ only in how parameters are bound:
 * Object[] fills positional ?1, ?2 placeholders, while Map or Parameters fill named :name
 * placeholders, and some overloads also take a Sort.
 */
package com.norlario.outgrowers.domains.repository;

import com.norlario.outgrowers.domains.Farmer;

import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import javax.enterprise.context.ApplicationScoped;
import javax.persistence.EntityManager;
import javax.persistence.LockModeType;

/**
 * Application scoped, so one instance serves every injection point, which works because the class
 * has no fields.
 */
@ApplicationScoped
public class FarmerRepository implements PanacheRepository<Farmer> {
    @Override
    public long count() {
        // Counts every Farmer row with no filter applied.
        return JpaOperations.INSTANCE.count(Farmer.class);
    }

    @Override
    public long count(String query, Object[] params) {
        // Positional binding, for example count("field = ?1", value) counts the Farmers whose
        // field equals value.
        return JpaOperations.INSTANCE.count(Farmer.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        // Named binding: each key in the map fills the matching :key placeholder in the query.
        return JpaOperations.INSTANCE.count(Farmer.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(Farmer.class, query, params);
    }

    @Override
    public long delete(String query, Object[] params) {
        // Runs a bulk delete over the matching rows and returns how many were removed, or 0 when
        // nothing matched.
        return JpaOperations.INSTANCE.delete(Farmer.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(Farmer.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(Farmer.class, query, params);
    }

    @Override
    public long deleteAll() {
        // Removes all Farmer rows in one call and returns the number deleted.
        return JpaOperations.INSTANCE.deleteAll(Farmer.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // Returns true only when a row with this id existed and was removed, and false for an
        // unknown id.
        return JpaOperations.INSTANCE.deleteById(Farmer.class, id);
    }

    @Override
    public PanacheQuery<Farmer> find(String query, Object[] params) {
        // The query is returned unexecuted, so rows are fetched only when the caller asks for
        // them, for example with list, stream or firstResult, and paging can be set before that.
        // The raw cast narrows the library's result to PanacheQuery<Farmer>.
        return (PanacheQuery) JpaOperations.INSTANCE.find(Farmer.class, query, params);
    }

    @Override
    public PanacheQuery<Farmer> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Farmer.class, query, params);
    }

    @Override
    public PanacheQuery<Farmer> find(String query, Sort sort, Object[] params) {
        // Sort becomes the ORDER BY of the query, for example Sort.by("field").descending().
        return (PanacheQuery) JpaOperations.INSTANCE.find(Farmer.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Farmer> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Farmer.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Farmer> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Farmer.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Farmer> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Farmer.class, query, params);
    }

    @Override
    public PanacheQuery<Farmer> findAll() {
        // Lazy query over the whole table; combine it with paging rather than loading every row.
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Farmer.class);
    }

    @Override
    public PanacheQuery<Farmer> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Farmer.class, sort);
    }

    @Override
    public Farmer findById(Long id) {
        // Returns null when no Farmer has this id; findByIdOptional avoids the null check.
        return (Farmer) JpaOperations.INSTANCE.findById(Farmer.class, id);
    }

    @Override
    public Farmer findById(Long id, LockModeType lockModeType) {
        // Locking modes such as PESSIMISTIC_WRITE require an active transaction, as JPA demands
        // for locked reads.
        return (Farmer) JpaOperations.INSTANCE.findById(Farmer.class, id, lockModeType);
    }

    @Override
    public Optional<Farmer> findByIdOptional(Long id) {
        // Gives an empty Optional instead of null when the id is absent.
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Farmer.class, id);
    }

    @Override
    public Optional<Farmer> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Farmer.class, id, lockModeType);
    }

    @Override
    public EntityManager getEntityManager() {
        // Entity manager for Farmer's persistence unit, for work the repository methods do not
        // cover.
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(Farmer.class);
    }

    @Override
    public EntityManager getEntityManager(Class<?> entityClass) {
        // Resolves the manager for the class passed in rather than Farmer, which matters when
        // entities belong to different persistence units.
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(entityClass);
    }

    @Override
    public List<Farmer> list(String query, Object[] params) {
        // Runs the query at once and loads every match into memory; the result is an empty list,
        // not null, when nothing matches.
        return (List) JpaOperations.INSTANCE.list(Farmer.class, query, params);
    }

    @Override
    public List<Farmer> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Farmer.class, query, params);
    }

    @Override
    public List<Farmer> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Farmer.class, query, params);
    }

    @Override
    public List<Farmer> list(String query, Sort sort, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(Farmer.class, query, sort, params);
    }

    @Override
    public List<Farmer> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Farmer.class, query, sort, params);
    }

    @Override
    public List<Farmer> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Farmer.class, query, sort, params);
    }

    @Override
    public List<Farmer> listAll() {
        // Loads the entire table in one go, so large data is better paged through findAll or
        // streamed.
        return (List) JpaOperations.INSTANCE.listAll(Farmer.class);
    }

    @Override
    public List<Farmer> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(Farmer.class, sort);
    }

    @Override
    public Stream<Farmer> stream(String query, Object[] params) {
        // The stream is backed by the running query and should be closed once consumed, for
        // example with try-with-resources, so its result set is released.
        return (Stream) JpaOperations.INSTANCE.stream(Farmer.class, query, params);
    }

    @Override
    public Stream<Farmer> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Farmer.class, query, params);
    }

    @Override
    public Stream<Farmer> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Farmer.class, query, params);
    }

    @Override
    public Stream<Farmer> stream(String query, Sort sort, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(Farmer.class, query, sort, params);
    }

    @Override
    public Stream<Farmer> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Farmer.class, query, sort, params);
    }

    @Override
    public Stream<Farmer> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Farmer.class, query, sort, params);
    }

    @Override
    public Stream<Farmer> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(Farmer.class);
    }

    @Override
    public Stream<Farmer> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(Farmer.class, sort);
    }

    @Override
    public int update(String query, Object[] params) {
        // Bulk update that returns the affected row count; the query is the part after "update
        // Farmer", for example update("field = ?1 where id = ?2", value, id).
        return JpaOperations.INSTANCE.update(Farmer.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(Farmer.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(Farmer.class, query, params);
    }
}
