package app.image.targets

/**
 * Where a loaded image goes; T is the kind of thing that shows it. Gets the drawable load events.
 */
interface ImageTarget<T> : DrawableLoadCallback
