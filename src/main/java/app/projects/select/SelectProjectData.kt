/*
 * A flat, serializable form of a project for the project picker, built from either of two gRPC
 * project types and turned back into a Project. Being Serializable lets lists of it travel as
 * Intent extras and through saved state.
 */
package app.projects.select

import java.io.Serializable
import me.melmerex.android.models.grpc.location.Location
import mobile.Project
import mobile.QuestVisibilityProject

data class SelectProjectData(
    val key: Long = 0,
    val name: String = "",
    val location: Location = Location(),
    val startDate: Long = 0L,
    val endDate: Long = 0L,
): Serializable {
    val locationName: String get() = location.name

    /**
     * When Location.from returns null, an empty Location is used instead, so location is never
     * null.
     */
    constructor(project: Project): this(
        project.key,
        project.name,
        Location.from(project.location) ?: Location(),
        project.startDate,
        project.endDate
    )

    /**
     * This maps the same five fields as the Project constructor, only from the visibility variant.
     */
    constructor(project: QuestVisibilityProject): this(
        project.key,
        project.name,
        Location.from(project.location) ?: Location(),
        project.startDate,
        project.endDate
    )

    /**
     * The location goes back through toGrpcModel, and the other fields are copied as they are.
     */
    fun toProject(): Project {
        return Project.newBuilder()
            .setKey(key)
            .setLocation(location.toGrpcModel())
            .setName(name)
            .setStartDate(startDate)
            .setEndDate(endDate)
            .build()

    }
}
