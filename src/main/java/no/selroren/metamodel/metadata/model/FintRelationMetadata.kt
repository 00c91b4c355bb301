/*
 * Holds a relation's name, multiplicity and class package name as immutable data.
 */
package no.selroren.metamodel.metadata.model

import no.fint.model.FintMultiplicity

data class FintRelationMetadata(
    val name: String,
    val multiplicity: FintMultiplicity,
    val classPackageName: String
)
