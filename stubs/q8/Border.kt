// Stand-in for TV Material3's Border (obfuscated name q8.b_2): the same class as app.ui.Border.
package q8

typealias b_2 = app.ui.Border
