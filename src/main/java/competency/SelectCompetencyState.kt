package competency

import app.competency.SelectCompetencyData

/**
 * What the Select Competency screen shows: the competencies to choose from and the chosen one.
 */
data class SelectCompetencyState(
    val selectedCompetency: SelectCompetencyData? = null,
    val competencies: List<SelectCompetencyData> = emptyList()
)
