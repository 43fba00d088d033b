/*
 * Adds no fields, so a parsed answer keeps only ret and msg.
 */
package com.eltevio.dgc.entity.api;

public class MemberSearch extends ResultApi {
}
