/*
 * Request body holding a list of AidBlockRequest entries under the field data.
 */
package com.norlario.outgrowers.controllers.services.payloads;

import java.util.List;

public class BlockAidddRequest {
    public List<AidBlockRequest> data;
}
