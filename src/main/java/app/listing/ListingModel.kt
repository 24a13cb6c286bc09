package app.listing

/** The state object a listing screen is opened with; handed back through its back callback. */
class ListingModel
