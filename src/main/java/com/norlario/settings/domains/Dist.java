/*
 * Holds a district's id, name and code; it is not an entity, so nothing persists it.
 */
package com.norlario.settings.domains;

public class Dist {

    public Long id;

    public String name;

    public String code;

    public Dist() {
    }

    public Dist(Long id, String name, String code) {
        this.id = id;
        this.name = name;
        this.code = code;
    }
}
