/*
 * Boots the full Spring context and checks the service's lookups against its first two metadata
 * entries.
 */
package no.selroren.metamodel

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest

@SpringBootTest
class MetamodelServiceTest(@Autowired val service: MetamodelService) {

    @Test
    fun `looks up the sample`() {
        // Destructuring needs at least two entries, and their order decides which one is kontakt
        // and which is elev.
        val (kontakt, elev) = service.metadata
        assertEquals(setOf("felles.null", "utdanning.elev"), service.components)
        assertEquals(listOf(kontakt), service.getMetadata("felles"))
        assertEquals(listOf(elev), service.getMetadata("utdanning", "elev"))
        assertEquals(elev, service.getMetadata("utdanning", "elev", "elev"))
        assertNull(service.getMetadata("ukjent"))
    }

}
