/*
 * Maps the users table and looks users up by username; acting resolves the caller of a request
 * from the principal name that CustomAwareJWTAuthMechanism sets from the token.
 */
package com.norlario.auth.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.norlario.fileresources.domain.FileResource;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import java.time.LocalDateTime;

import javax.json.bind.annotation.JsonbTransient;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.ws.rs.core.SecurityContext;

@Entity
@Table(name = "users")
public class User extends PanacheEntity {

    public String firstName;

    public String lastName;

    @Column(unique = true)
    public String username;

    @Column(unique = true)
    public String email;

    /**
     * Password and reset data stay out of both JSON bindings, so they never appear in a response
     * that serializes a user.
     */
    @JsonIgnore
    @JsonbTransient
    public String password;

    /**
     * New users start active unless set otherwise.
     */
    public Boolean active = Boolean.TRUE;

    @ManyToOne
    public Role role;

    @OneToOne
    public FileResource profilePic;

    @JsonIgnore
    @JsonbTransient
    public String resetToken;

    @JsonIgnore
    @JsonbTransient
    public LocalDateTime resetTokenExpiry;

    public User() {
    }

    public static User findByUsername(String username) {
        // Panache expands the lone property name into an equality query; firstResult gives null
        // when no user matches.
        return find("username", username).firstResult();
    }

    /** The signed-in user who makes a request. */
    public static User acting(SecurityContext context) {
        return findByUsername(context.getUserPrincipal().getName());
    }
}
