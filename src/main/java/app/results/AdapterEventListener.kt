package app.results

/** The screen that owns a ResultDetailsAdapter: the adapter reaches its view model through it. */
interface AdapterEventListener
