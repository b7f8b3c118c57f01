/*
 * Stores uploaded files as entities: the base64 payload is decoded into bytes and kept with a
 * generated name and a url path under files/.
 */
package com.norlario.fileresources.controllers.services;

import java.util.Base64;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import com.norlario.fileresources.domain.FileResource;

@ApplicationScoped
public class FileService {

    public FileResource create(FileRequest request) {
        // The stored name is a random UUID plus the last extension of the given name: "a.tar.gz"
        // keeps ".gz", and a name without a dot gets none.
        String systemName = UUID.randomUUID() + extension(request.name);
        // Decoding runs before persist, so bad data stores nothing.
        FileResource file = new FileResource(systemName, "files/" + systemName, request.fileType, decode(request));
        file.persist();
        return file;
    }

    public List<FileResource> createBulk(List<FileRequest> requests) {
        return requests.stream().map(this::create).collect(Collectors.toList());
    }

    public FileResource update(Long id, FileRequest request) {
        FileResource file = find(id);
        // The stored name and url stay; only the type and content change, written at commit
        // because the entity is managed.
        file.fileType = request.fileType;
        file.data = decode(request);
        return file;
    }

    public Boolean delete(Long id) {
        return FileResource.deleteById(id);
    }

    private FileResource find(Long id) {
        FileResource file = FileResource.findById(id);
        if (file == null) {
            throw new NotFoundException("File not found");
        }
        return file;
    }

    private static byte[] decode(FileRequest request) {
        // Missing or malformed content is reported as 400.
        if (request == null || request.data == null) {
            throw new BadRequestException("File data is required");
        }
        try {
            return Base64.getDecoder().decode(request.data);
        } catch (IllegalArgumentException e) {
            throw new BadRequestException("File data is not base64");
        }
    }

    private static String extension(String name) {
        int dot = name == null ? -1 : name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot);
    }
}
