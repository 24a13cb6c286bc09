/*
 * Matches group names against a fixed list of streaming brands and flags adult groups by keyword.
 * Both checks first run the name through normalizeName, then compare whole words. loadBrands and
 * loadOrderedBrands share fetchBrandsBlock, which returns the stored response if one exists and
 * otherwise one built from BRANDS.
 */
package app.sync

import com.galrolor.app.content.GroupBrand
import com.galrolor.app.content.GroupPriorityResponse
import app.network.ApiService
import app.prefs.SettingsStore
import serialization.JsonCodec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.Normalizer
import java.util.regex.Pattern

object BrandCatalog {

  // Catálogo local de marcas; "^" no apelido exige casamento no início do nome.
  val BRANDS = listOf(
    GroupBrand("netflix", "Netflix", listOf("netflix", "")),
    GroupBrand("", "", listOf("", "", "", "")),
    GroupBrand("amazon-prime", "Amazon Prime",
      listOf("amazon prime", "prime video", "amazon", "prime")),
    GroupBrand("apple-tv", "Apple TV", listOf("apple tv", "appletv")),
    GroupBrand("discovery", "Discovery", listOf("discovery", "discoveryplus")),
    GroupBrand("globoplay", "Globoplay", listOf("globoplay", "globo play")),
    GroupBrand("disney", "Disney+", listOf("disney", "disneyplus")),
    GroupBrand("paramount", "Paramount+", listOf("paramount", "paramountplus")),
    GroupBrand("star", "Star+", listOf("star plus", "starplus", "^star")),
    GroupBrand("crunchyroll", "Crunchyroll", listOf("crunchyroll")),
    GroupBrand("claro", "Claro", listOf("claro video", "claro tv", "^claro")),
    GroupBrand("lancamentos", "Lançamentos / Cinema",
      listOf("lancamentos", "lancamento", "cinema", "estreias", "estreia"))
  )

  // Ordem de exibição das marcas em destaque.
  val PRIORITY_NETWORKS = listOf(
    "netflix", "amazon-prime", "", "paramount", "apple-tv"
  )

  /** PRIORITY_NETWORKS under the name the response's defaults read. */
  @JvmField val priorityNetworks = PRIORITY_NETWORKS

  /**
   * Matched only as whole normalized words, so a name whose words include "18" counts, but
   * "18anos" does not.
   */
  private val ADULT_KEYWORDS = setOf("adulto", "adultos", "adult", "xxx", "18")
  private val SPACES = Regex("")

  /** Normaliza o nome: decomposição NFD, minúsculas e sem espaços nas pontas. */
  fun normalizeName(name: String): String {
    val s = Normalizer.normalize(name, Normalizer.Form.NFD)
    return Pattern.compile("").matcher(s).replaceAll("").lowercase().replace(SPACES, " ")
      .trim()
  }

  /**
   * Índice da primeira marca com um apelido que aparece como sequência de palavras
   * no nome ("^" ancora no início); -1 se nenhuma casar.
   */
  fun matchIndex(name: String, brands: List<GroupBrand>): Int {
    // Both the name and each alias are split into non-empty words, so matching compares word
    // sequences rather than substrings.
    val words = normalizeName(name).split(' ').filter { it.isNotEmpty() }
    // Brands are tried in list order and the first hit wins, so the words ["disney", "star"]
    // return the disney index, not star.
    brands.forEachIndexed { i, brand ->
      for (aliasRaw in brand.aliases) {
        val anchored = aliasRaw.startsWith("^")
        val alias =
          normalizeName(aliasRaw.removePrefix("^")).split(' ').filter { it.isNotEmpty() }
        if (alias.isEmpty()) continue
        // An anchored alias is only tried at position 0. An unanchored alias is tried at every
        // start from 0 up to words minus alias length; for ["prime", "video"] and "prime video"
        // that is start 0 only.
        val startMax = if (anchored) 0 else (words.size - alias.size)
        // The alias has more words than the name, so no window fits.
        if (startMax < 0) continue
        for (start in 0..startMax) {
          // getOrNull yields null past the end, so an anchored alias longer than the name fails
          // instead of throwing.
          if (alias.indices.all { k -> words.getOrNull(start + k) == alias[k] }) {
            return i
          }
        }
      }
    }
    return -1
  }

  fun isAdult(groupName: String): Boolean {
    val words = normalizeName(groupName).split(' ').filter { it.isNotEmpty() }
    return words.any { it in ADULT_KEYWORDS }
  }

  // Última resposta de prioridade guardada (momento, resposta).
  @Volatile
  private var cache: Pair<Long, GroupPriorityResponse>? = null

  private suspend fun fetchBrandsBlock(
    settings: SettingsStore,
    json: JsonCodec,
    now: Long,
    api: ApiService
  ): GroupPriorityResponse = withContext(Dispatchers.IO) {
    // The stored timestamp is not compared with now; any cached response is returned as is.
    cache?.let { (_, cached) -> return@withContext cached }
    GroupPriorityResponse(BRANDS)
  }

  suspend fun loadBrands(
    api: ApiService,
    settings: SettingsStore,
    json: JsonCodec,
    now: Long
  ): List<GroupBrand> = fetchBrandsBlock(settings, json, now, api).brands

  suspend fun loadOrderedBrands(
    api: ApiService,
    settings: SettingsStore,
    json: JsonCodec,
    now: Long
  ): List<GroupBrand> {
    val block = fetchBrandsBlock(settings, json, now, api)
    // Follows the order of hot and drops keys that match no brand key.
    return block.hot.mapNotNull { key -> block.brands.firstOrNull { it.key == key } }
  }
}
