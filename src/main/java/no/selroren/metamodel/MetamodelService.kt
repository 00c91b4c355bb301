/*
 * Serves cached metadata as a Spring service, handing each domain, package or resource lookup
 * straight to MetadataCache.
 */
package no.selroren.metamodel

import no.selroren.metamodel.metadata.MetadataCache
import no.selroren.metamodel.metadata.model.Metadata
import org.springframework.stereotype.Service

@Service
class MetamodelService(
    private val metadataCache: MetadataCache,
) {

    /**
     * Each cache key pair becomes "first.second", so ("a", "b") gives "a.b"; the set drops repeats
     * and is rebuilt on every read.
     */
    val components: Set<String>
        get() = metadataCache.getDomainPackageCache().keys.map { "${it.first}.${it.second}" }.toSet()

    val metadata: List<Metadata>
        get() = metadataCache.metamodels

    fun getMetadata(domain: String): List<Metadata>? = metadataCache.getByDomain(domain)

    fun getMetadata(domain: String, `package`: String): List<Metadata>? = metadataCache.getByDomainAndPackage(domain, `package`)

    fun getMetadata(domain: String, `package`: String, resource: String): Metadata? = metadataCache.getByDomainPackageAndResource(domain, `package`, resource)

}
