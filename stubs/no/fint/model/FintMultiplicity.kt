// Stand-in for the FINT model library, which no registry serves.
package no.fint.model

enum class FintMultiplicity { ONE, MANY }
