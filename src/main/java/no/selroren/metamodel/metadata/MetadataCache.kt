/*
 * Holds metadata entries bound from the metamodel configuration prefix and looks them up by
 * domain, package and resource, returning null when nothing matches.
 */
package no.selroren.metamodel.metadata

import no.selroren.metamodel.metadata.model.Metadata
import org.springframework.boot.context.properties.ConfigurationProperties
import org.springframework.stereotype.Component

@Component
@ConfigurationProperties("metamodel")
class MetadataCache {

    var metamodels: List<Metadata> = emptyList()

    /**
     * Regrouped on every call, so lookups always reflect the current list.
     */
    fun getDomainPackageCache() = metamodels.groupBy { it.domainName to it.packageName }

    /**
     * Returns null rather than an empty list when no entry has this domain.
     */
    fun getByDomain(domain: String) = metamodels.filter { it.domainName == domain }.ifEmpty { null }

    fun getByDomainAndPackage(domain: String, `package`: String) = getDomainPackageCache()[domain to `package`]

    fun getByDomainPackageAndResource(domain: String, `package`: String, resource: String) = getByDomainAndPackage(domain, `package`)?.find { it.resourceName == resource }

}
