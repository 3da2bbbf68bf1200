package learningapi

/** The learning home request: subject and age band, as the home endpoint takes them. */
class LearningQuery(val subject: String?, val ageBand: String?)
