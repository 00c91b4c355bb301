/*
 * Starts the Spring Boot application and passes the command-line arguments through to Spring.
 */
package no.selroren.metamodel

import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.runApplication

@SpringBootApplication
open class MetamodelApplication

fun main(args: Array<String>) {
    runApplication<MetamodelApplication>(*args)
}
