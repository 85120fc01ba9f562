/*
 * Groups a lesson's ordered exercises with a title and an XP reward that defaults to 10.
 */
package com.fenvavo.data.model.language

data class LessonData(
    val lessonId: String,
    val title: String,
    val xpReward: Int = 10,
    val exercises: List<ExerciseData>
)
