/*
 * Describes one resource's domain, package, fields, id fields, writeability and relations.
 */
package no.selroren.metamodel.metadata.model

import com.fasterxml.jackson.annotation.JsonInclude

/**
 * Jackson omits a null packageName when serializing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class Metadata(
    val domainName: String,
    val packageName: String?,
    val resourceName: String,
    val fields: List<String>,
    val idFields: Set<String>,
    val writeable: Boolean,
    val relations: List<FintRelationMetadata>
)
