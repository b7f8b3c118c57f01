/*
 * A named access key, declared unique across tokens, with an active flag that starts true for
 * every new token.
 */
package com.norlario.weigh_bridge.domains;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import javax.persistence.Column;
import javax.persistence.Entity;

@Entity
public class Token extends PanacheEntity {

    public String name;

    @Column(unique = true)
    public String accessKey;

    public Boolean active = Boolean.TRUE;

    public Token() {
    }

    public Token(String name, String accessKey) {
        this.name = name;
        this.accessKey = accessKey;
    }
}
