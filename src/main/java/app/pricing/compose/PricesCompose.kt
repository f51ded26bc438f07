/*
 * Builds the premium-purchase screen in Compose as one scrolling column: a back button, a header,
 * a table comparing features in a basic and a premium column, and the purchase content drawn by
 * PricesItemContent. PricesScreen gets its view model from Hilt, starts product loading when it
 * enters composition, and passes the same view model, context and back callback on to
 * PricesItemContent. PlanCard draws a header row and then one MenuItem per feature, all with the
 * same row height and cell width, so the shaded basic column lines up from row to row. ProductList
 * and ProductCard show billing ProductDetails with radio buttons, and the caller decides which one
 * is selected. MessagesContent is a separate list whose header checkbox and delete button both
 * work on one shared selection map.
 */
package app.pricing.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.material3.Checkbox
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.navigation.DeletedMessageScreen
import app.navigation.OpenChatScreen
import app.navigation.StatusSaverScreen
import app.navigation.WhatsappDualScreen
import app.prices.tasks.Feature as PriceFeatures
import app.prices.tasks.PricesItemContent
import app.ui.compose.AppColors
import com.android.billingclient.api.ProductDetails
import com.rensabex.tapps.dual.R
import com.rensabex.tapps.dual.ui.screens.prices.viewModel.PricesModelView

/**
 * Prices screen composables.
 */
@Composable
fun PricesScreen(onBack: () -> Unit) {
    // The same context is used twice: once for loading products and once by PricesItemContent
    // further down.
    val context = LocalContext.current
    val viewModel: PricesModelView = hiltViewModel()
    // The key is constant, so the effect runs once each time the screen enters composition and not
    // on recompositions. If the screen leaves composition and comes back, loading starts again.
    LaunchedEffect(Unit) {
        viewModel.loadProducts(context)
    }
    // This list is rebuilt on every recomposition. Each screen row passes the negated
    // enableBackground flag of that screen as its third argument, and the no-ads row passes false.
    val priceFeatures = listOf(
        PriceFeatures(stringResource(WhatsappDualScreen.INSTANCE.titleRes), R.drawable.clone_icon, !WhatsappDualScreen.INSTANCE.enableBackground),
        PriceFeatures(stringResource(DeletedMessageScreen.INSTANCE.titleRes), R.drawable.ic_deleteicon, !DeletedMessageScreen.INSTANCE.enableBackground),
        PriceFeatures(stringResource(OpenChatScreen.INSTANCE.titleRes), R.drawable.ic_open, !OpenChatScreen.INSTANCE.enableBackground),
        PriceFeatures(stringResource(StatusSaverScreen.INSTANCE.titleRes), R.drawable.saver_icon, !StatusSaverScreen.INSTANCE.enableBackground),
        PriceFeatures(stringResource(R.string.no_ads), R.drawable.green_ads, false)
    )
    // The 24dp spacing is placed between the four items below, on top of the 16dp padding around
    // the whole list.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.v())
            .systemBarsPadding(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.Top)
    ) {
        item {
            // The button calls onBack directly. PricesItemContent below receives the same
            // callback, so both can close the screen.
            IconButton(onClick = onBack) {
                Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
            }
        }
        item { PremiumHeader() }
        item { PlanCard(features = priceFeatures) }
        item {
            PricesItemContent(viewModel, onBack, context)
        }
    }
}

/**
 * Checked icon.
 */
@Composable
fun CheckIcon(
    modifier: Modifier = Modifier,
    checked: Boolean,
    enabled: Boolean = false,
    contentScale: ContentScale = ContentScale.Fit
) {
    // The drawable depends only on checked and the tint only on enabled, and the two are
    // independent. For example, checked=true with enabled=false draws the checked image with the
    // muted tint.
    Image(
        painter = painterResource(
            id = when (checked) {
                true -> R.drawable.checked
                false -> R.drawable.less
            }
        ),
        contentDescription = "Checked",
        modifier = modifier,
        contentScale = contentScale,
        colorFilter = ColorFilter.tint(
            color = when (enabled) {
                true -> AppColors.accent
                false -> AppColors.muted
            }
        )
    )
}

/**
 * Product card.
 */
@Composable
fun ProductCard(
    modifier: Modifier = Modifier,
    product: ProductDetails,
    selected: Boolean,
    onClick: (ProductDetails) -> Unit
) {
    val context = LocalContext.current
    val contentPadding = PaddingValues(10.dp)
    // The shadow is applied before the background, so it takes the medium shape. The inner
    // ListItem uses the same container colour, which makes the box and the item look like one
    // surface.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .shadow(10.dp, MaterialTheme.shapes.medium)
            .background(MaterialTheme.colorScheme.l())
    ) {
        // removeSuffix changes the title only when it ends with exactly a space, an opening
        // parenthesis, the label and a closing parenthesis. With the label "Dual", "Monthly
        // (Dual)" becomes "Monthly", and any other title is shown as it is. Only the radio button
        // reports clicks, with the whole product.
        ListItem(
            headlineContent = {
                // The store title ends with the app label in parentheses
                Text(text = product.title.removeSuffix(" (${context.applicationInfo.loadLabel(context.packageManager)})"))
            },
            modifier = Modifier
                .border(2.dp, MaterialTheme.colorScheme.r(), MaterialTheme.shapes.medium)
                .fillMaxWidth()
                .padding(contentPadding),
            supportingContent = {
                Text(text = product.description)
            },
            trailingContent = {
                RadioButton(selected = selected, onClick = { onClick(product) })
            },
            colors = ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.l())
        )
    }
}

/**
 * Menu item.
 */
@Composable
fun MenuItem(
    feature: PriceFeatures,
    rowHeight: Dp = 50.dp,
    cellWidth: Dp = 70.dp,
    contentPadding: PaddingValues = PaddingValues(8.dp)
) {
    // The two fixed cells together take 2 × cellWidth, and the weighted title area gets whatever
    // width is left. On a 360dp row with 70dp cells, the title area gets 220dp.
    Row(
        modifier = Modifier
            .fillMaxWidth(1.0f)
            .height(rowHeight),
        horizontalArrangement = Arrangement.spacedBy(0.dp, Alignment.Start),
        verticalAlignment = Alignment.Top
    ) {
        Row(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1.0f)
                .padding(start = 16.dp, end = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(feature.icon),
                contentDescription = "Icon",
                modifier = Modifier.size(25.dp),
                tint = AppColors.muted
            )
            Text(
                text = feature.title,
                modifier = Modifier.padding(contentPadding),
                color = MaterialTheme.colorScheme.f(),
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.titleSmall
            )
        }
        // This is the basic column. Its shading uses the same colour at 10% alpha as PlanCard's
        // header highlight, so the column looks continuous from the header down through every row.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .width(cellWidth)
                .background(MaterialTheme.colorScheme.m().copy(alpha = 0.1f))
        ) {
            // The basic cell is never enabled, so its icon is always muted whatever its checked
            // state.
            CheckIcon(
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(contentPadding)
                    .width(20.dp),
                checked = feature.basic,
                enabled = false
            )
        }
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .width(cellWidth)
        ) {
            // The premium cell is always enabled, so its icon takes the accent tint. It uses
            // size(20.dp), while the basic cell sets only the width.
            CheckIcon(
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(contentPadding)
                    .size(20.dp),
                checked = feature.premium,
                enabled = true
            )
        }
    }
}

/**
 * Plan card.
 */
@Composable
fun PlanCard(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(4.dp),
    features: List<PriceFeatures>
) {
    // These two values are passed to every MenuItem. If they differ from the row defaults, the
    // columns stop lining up with the header row.
    val cellWidth = 70.dp
    val rowHeight = 45.dp
    // This colour matches the basic-cell background in MenuItem, so the header cell and the rows
    // below form one shaded column.
    val highlight = MaterialTheme.colorScheme.m().copy(alpha = 0.1f)
    Card(
        modifier = modifier
            .border(2.dp, MaterialTheme.colorScheme.r(), MaterialTheme.shapes.medium)
            .fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.v(),
            contentColor = MaterialTheme.colorScheme.v()
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 10.dp)
    ) {
        Column {
            // The header row repeats MenuItem's layout: a weighted space for the titles, a shaded
            // basic cell and an empty premium cell of the same width.
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .height(rowHeight)
            ) {
                Spacer(modifier = Modifier.weight(1.0f))
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(cellWidth)
                        .background(highlight)
                )
                Spacer(modifier = Modifier.width(cellWidth))
            }
            // Rows are drawn in list order, and an empty list leaves only the header row.
            features.forEach { feature ->
                MenuItem(
                    feature = feature,
                    rowHeight = rowHeight,
                    cellWidth = cellWidth,
                    contentPadding = contentPadding
                )
            }
        }
    }
}

/**
 * Premium header.
 */
@Composable
fun PremiumHeader() {
    Box(
        modifier = Modifier
            .fillMaxWidth(1.0f)
            .border(2.dp, MaterialTheme.colorScheme.r(), MaterialTheme.shapes.medium)
            .background(MaterialTheme.colorScheme.v(), MaterialTheme.shapes.medium)
    ) {
        // The column takes 85% of the box width and is centred in it, so long header text wraps
        // inside that width.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth(0.85f)
                .padding(vertical = 20.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(R.drawable.stars),
                contentDescription = stringResource(R.string.stars),
                modifier = Modifier.size(80.dp)
            )
            Text(
                text = stringResource(R.string.hazte_premiun_descrip),
                modifier = Modifier.padding(bottom = 8.dp),
                color = MaterialTheme.colorScheme.r(),
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleLarge
            )
        }
    }
}

/**
 * Product list.
 */
@Composable
fun ProductList(
    modifier: Modifier = Modifier,
    products: List<ProductDetails>,
    isSelected: (String) -> Boolean,
    onClick: (ProductDetails) -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 16.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.Top),
        horizontalAlignment = Alignment.Start
    ) {
        // Every card shares the same onClick. Whether a card is selected is worked out per
        // productId by the caller's predicate, so several cards can show as selected at once if
        // the predicate allows it.
        for (product in products) {
            val productId = product.productId
            ProductCard(
                product = product,
                selected = isSelected(productId),
                onClick = onClick
            )
        }
    }
}

/**
 * Deleted messages list.
 */
@Composable
fun MessagesContent(
    modifier: Modifier = Modifier,
    items: List<Any?>,
    onMessageClick: (Any?) -> Any?,
    onDeleteClick: (Any?) -> Any?
) {
    // The selected ids (a state map: a change recomposes); DispatchingLambda 27 selects all, 28 one.
    val selection = remember { v1.w_2() }
    // The header row is the first lazy item, and the messages follow at positions 1 to items.size.
    LazyColumn(modifier) {
        item {
            Row {
                // The box is ticked only when the list is not empty and the selection count equals
                // the item count. An empty list always shows it unticked, even though 0 equals 0.
                Checkbox(
                    checked = items.isNotEmpty() && selection.size == items.size,
                    onCheckedChange = { app.ui.callback.DispatchingLambda(selection, 27, items).invoke(it) }
                )
                // The delete button appears only while at least one id is selected.
                if (selection.isNotEmpty()) {
                    // map copies the keys into a new list cast to Int before clear runs, so the
                    // ids handed to onDeleteClick survive the clear. Clearing first also hides
                    // this button on the next recomposition.
                    IconButton(onClick = {
                        val ids = selection.keys.map { it as Int }
                        selection.clear()
                        onDeleteClick(ids)
                    }) {
                        app.deletedmessages.coroutines.keyContent(app.deletedmessages.coroutines.ComposableCacheKeys.deleteIcon)
                    }
                }
            }
        }
        // One content object serves every row and holds the items, the shared selection and the
        // click callback.
        val itemContent = app.deletedmessages.coroutines.DeletedMessagesItemsLambda(items, selection, onMessageClick, 0)
        // Each index gets its own lazy item. The index is passed into the shared content object,
        // which draws the message at that position.
        for (index in items.indices) {
            item {
                itemContent.invoke(this, index, currentComposer, 0)
            }
        }
    }
}
