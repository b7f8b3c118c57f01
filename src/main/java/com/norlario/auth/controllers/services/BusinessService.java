/*
 * Changes the business's name and its logo, then records each change in the audit trail with the
 * acting user. Both methods load the business through find, which turns a missing id into a 404.
 * The logo path stores the new image through FileService before it deletes the old file.
 */
package com.norlario.auth.controllers.services;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import com.norlario.auth.controllers.services.models.BusinessRequest;
import com.norlario.auth.domain.User;
import com.norlario.fileresources.controllers.services.FileRequest;
import com.norlario.fileresources.controllers.services.FileService;
import com.norlario.fileresources.domain.FileResource;
import com.norlario.settings.domains.Business;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Action_Enums;
import com.norlario.trails.statics._Section_Enums;

/**
 * The business's details and logo; each change is recorded in the audit trail under the acting user.
 */
@ApplicationScoped
public class BusinessService {

    @Inject
    FileService fileService;

    /**
     * The name is checked before the business is loaded, so a blank name gets a 400 even when the
     * id is unknown.
     */
    public Business update(Long id, BusinessRequest request, User user) {
        if (request == null || request.name == null || request.name.isBlank()) {
            throw new BadRequestException("The business needs a name");
        }
        Business business = find(id);
        business.setName(request.name.trim());
        // The record is written after the change, so it carries the new name.
        AuditTrail.record(_Action_Enums.UPDATED, _Section_Enums.BUSINESS, business.id, business, user);
        return business;
    }

    /**
     * Stores the image as a new file, makes it the logo and removes the logo it replaces.
     */
    public Business updateLogo(Long id, FileRequest image, User user) {
        // Only the declared MIME type is checked: "image/png" passes and "application/pdf" is
        // refused.
        if (image == null || image.fileType == null || !image.fileType.startsWith("image/")) {
            throw new BadRequestException("The logo must be an image");
        }
        Business business = find(id);
        // The old logo is taken before setLogo replaces it; afterwards it could no longer be
        // reached from the business.
        FileResource previous = business.getLogo();
        // The new file is created first, so if creating it throws, the business keeps its old logo
        // and nothing is deleted.
        business.setLogo(fileService.create(image));
        if (previous != null) {
            fileService.delete(previous.id);
        }
        AuditTrail.record(_Action_Enums.UPDATED, _Section_Enums.BUSINESS, business.id, business, user);
        return business;
    }

    private static Business find(Long id) {
        Business business = Business.findById(id);
        if (business == null) {
            throw new NotFoundException("Business not found");
        }
        return business;
    }
}
