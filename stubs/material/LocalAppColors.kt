// Stand-in for androidx.compose.material3.LocalColorScheme under the name the code uses: the same local as ui.compose.q1_2.a.
package material

@JvmField
val LocalAppColors: androidx.compose.runtime.ProvidableCompositionLocal<ui.compose.o1_2> = ui.compose.q1_2.a
