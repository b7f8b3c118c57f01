/*
 * Maps a stored file: its generated name, its url path, its media type and its raw bytes.
 */
package com.norlario.fileresources.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import javax.json.bind.annotation.JsonbTransient;
import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Lob;

@Entity
public class FileResource extends PanacheEntity {

    public String systemName;

    public String url;

    public String fileType;

    /**
     * The bytes are a large object, marked for lazy loading and kept out of JSON, so serialized
     * files carry only the metadata.
     */
    @JsonIgnore
    @JsonbTransient
    @Lob
    @Basic(fetch = FetchType.LAZY)
    public byte[] data;

    public FileResource() {
    }

    public FileResource(String systemName, String url, String fileType, byte[] data) {
        this.systemName = systemName;
        this.url = url;
        this.fileType = fileType;
        this.data = data;
    }
}
