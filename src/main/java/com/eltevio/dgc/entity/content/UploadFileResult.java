/*
 * Adds no fields, so a parsed answer keeps only ret and msg.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

public class UploadFileResult extends ResultApi {
}
