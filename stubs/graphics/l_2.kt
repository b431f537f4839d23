// Stands for androidx.compose.ui.graphics.Canvas (R8 name).
package graphics

typealias l_2 = androidx.compose.ui.graphics.Canvas
