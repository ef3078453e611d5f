package app.checkin

/** The row that ends the record list; it carries no data. */
class EndFooterModel
