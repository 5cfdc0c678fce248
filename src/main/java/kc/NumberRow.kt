package kc

/** One match of a team lottery's draw: the goals of the home team (key) and of the visitors (value). */
class NumberRow(val key: String, val value: String)
