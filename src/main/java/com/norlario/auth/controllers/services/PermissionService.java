package com.norlario.auth.controllers.services;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import com.norlario.auth.domain.Category;

import io.quarkus.panache.common.Sort;

/**
 * The permission categories: the template tree (category, item, privilege) that roles are built from.
 */
@ApplicationScoped
public class PermissionService {

    public List<Category> get() {
        return Category.listAll(Sort.by("id"));
    }
}
