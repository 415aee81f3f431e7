/*
 * Supplies an Android adapter view with one image row per URL string held in the static mThumbIds
 * array, so every instance shows the same list. getCount and getItem read that array directly, so
 * the row count and the item at each position follow it. getView turns a position into a row in
 * two steps. First it inflates R.layout.photo_item, or reuses a recycled row, and finds the row's
 * ImageView through a ViewHolder kept in the view's tag. Then it asks Picasso to fetch that
 * position's URL and scale the result into the ImageView. The constructor must run before any of
 * these calls, because it sets the inflater and context that getView uses.
 */
package com.raltevio.test;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Implements the four abstract methods of BaseAdapter, and BaseAdapter supplies the observer and
 * notify methods. The data is the shared static array, not per-instance state, so two adapters
 * built from different contexts still report the same count and the same items.
 */
public class ClassAdapterAll extends BaseAdapter{
    /**
     * Held for the adapter's lifetime and used only in getView as the argument to Picasso.with.
     * Whatever context is passed in stays referenced for as long as this adapter is alive.
     */
    private Context mContext;
    /**
     * Created once in the constructor and reused on every inflate, so getView does not look up a
     * LayoutInflater for each new row.
     */
    private LayoutInflater inflater;

    /**
     * Takes the context that the rows are inflated with and that Picasso is reached through. A
     * null context fails here, at LayoutInflater.from, instead of later on the first getView.
     */
    public ClassAdapterAll(Context c) {
        mContext = c;
        // The inflater is bound to c, so rows built from it pick up the theme and resources of
        // that context rather than those of the parent list.
        inflater = LayoutInflater.from(c);
    }

    /**
     * Returns the current length of the shared array, read on every call. The adapter view uses
     * this count to decide which positions it asks getItem and getView for. An empty array gives
     * 0, and then getView is never called.
     */
    public int getCount() {
        return mThumbIds.length;
    }

    /**
     * Returns the URL string stored at the given position, typed as Object as BaseAdapter
     * requires. The array is indexed directly, so any position outside 0 to getCount() minus 1
     * throws ArrayIndexOutOfBoundsException. Adapter views only pass positions inside that range.
     */
    public Object getItem(int position) {
        return mThumbIds[position];
    }

    /**
     * Reports the same id, 0, for every position. Since hasStableIds is left at BaseAdapter's
     * default of false, the adapter view does not rely on these ids to track rows across data
     * changes.
     */
    public long getItemId(int position) {
        // Any listener that receives an item id gets 0 whatever row was touched. For example,
        // positions 0 and 5 both report 0, so code reacting to a tap must use the position
        // argument to find the URL.
        return 0;
    }

    /**
     * Builds or refreshes the row for one position. When the adapter view supplies a scrolled-off
     * row as convertView, that row is reused instead of inflating a new one. The image load is
     * then pointed at the row's ImageView. The returned view is the one the adapter view places at
     * that position.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        // Assigned in both branches below, so it is never read before it has a value.
        ViewHolder holder;

        // A null convertView means there is no recycled row to reuse, as on the first screenful or
        // when the pool is empty. Only in this case is a layout inflated and a new holder made.
        if (convertView == null) {
            // Passing parent lets the row's root take layout params that fit the adapter view.
            // attachToRoot must stay false, because the adapter view adds the row itself, and an
            // AdapterView throws UnsupportedOperationException if the inflater tries to add a
            // child to it directly.
            convertView = inflater.inflate(R.layout.photo_item, parent, false);
            // The holder runs findViewById once for this new row. Later reuses of the same view
            // skip that lookup and read the cached ImageView.
            holder = new ViewHolder(convertView);
            // Storing the holder as the view's tag is what lets the else branch get it back when
            // this same view returns as convertView for another position.
            convertView.setTag(holder);
        } else {
            // The cast assumes that every convertView handed back was created by the branch above
            // and so carries a ViewHolder tag. A view tagged with anything else would throw
            // ClassCastException here.
            holder = (ViewHolder) convertView.getTag();
        }

        // The cast matches what getItem returns, an element of a String array. For position 3 it
        // yields the fourth string in mThumbIds.
        String url = (String) getItem(position);

        // Picasso.with returns a shared instance that downloads and caches images. fit waits until
        // the ImageView has been measured, then decodes the image at that size. centerCrop scales
        // it to fill the view and trims the overflow, and Picasso requires fit or resize before
        // centerCrop. into cancels any earlier request still aimed at the same ImageView. This
        // matters for recycled rows, so a slow download for an old position does not land in a row
        // now showing a different one.
        Picasso.with(mContext) .load(url) .fit() .centerCrop() .into(holder.imageView);

        // The row is returned at once while the image is still loading, so the row may appear
        // before its picture.
        return convertView;
    }

    /**
     * Caches the child views of one inflated row so that reuse does not repeat the lookups. As a
     * non-static inner class, each holder also keeps a reference to its enclosing adapter.
     */
    private class ViewHolder {
        private TextView tv;
        /**
         * Target of the Picasso load in getView. It is set once in the constructor, and its
         * request is replaced each time the row is rebound to a new position.
         */
        private ImageView imageView;

        /**
         * Runs only from the inflate branch of getView, so it receives a view built from
         * R.layout.photo_item. The lookup searches that row's own hierarchy, not the whole list.
         */
        public ViewHolder(View v) {

            // R.layout.photo_item must contain a view with id cover that is an ImageView or a
            // subclass. Any other view type makes this assignment throw ClassCastException while
            // the first rows are being built.
            imageView = v.findViewById(R.id.cover);
        }
    }

    // Photo section:

    public static String[] mThumbIds = {

            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16174419_182954028849137_3917901138204524103_n.jpg?oh=02115c1a2157f7560285030d00a73a7a&oe=59162758",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195177_182954155515791_25111768645375180_n.jpg?oh=d01cabae959e062568f0bb8b9fe7eab5&oe=59047EA5",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114823_182951095516097_6323415196349294167_n.jpg?oh=4b062866f27579d8688deecf406e7f7a&oe=59170437",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16115016_182951122182761_4836923536356454962_n.jpg?oh=c72c8abd730ec06ae4ca3f0c25fe5a48&oe=591B050A",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195012_182951628849377_3758514346411034940_n.jpg?oh=45f153cc3c7dfa460222cb1e568e8446&oe=590D7981",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142188_182951702182703_4661774720518004680_n.jpg?oh=9518eece295bbbaeaa0aeccfb317de80&oe=59174969",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105655_182953965515810_557479759440698020_n.jpg?oh=d7b5267b1f3f357190803aa640a175a0&oe=59164012",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142517_182952035516003_5825776828319504540_n.jpg?oh=63f61db68dcd3324e9dd1c770014382c&oe=590DF072",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195608_182952222182651_8423356155260672420_n.jpg?oh=739647faa62ea9bd701092bfa014a82c&oe=590E3B58",
            "https://scontent-lht6-1.xx.fbcdn.net/v/t1.0-9/16196050_183333398811200_3692251709655333269_n.jpg?oh=ab4dc8f2be98359351b010e35a56cca4&oe=59120743",
            "https://scontent-lht6-1.xx.fbcdn.net/v/t1.0-9/16114634_183334552144418_4530576900453811312_n.jpg?oh=69a08dfb9a5c5c620a4fe5739a6042de&oe=591DAB5C",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142701_182954565515750_5310085470758387890_n.jpg?oh=8fa22d9dfaf52582a21d557cfe180b0d&oe=5908924A",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195153_182952398849300_266259815234315839_n.jpg?oh=fdf94dba7f6f3055835b15b7f78d0684&oe=590E6CA1",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195927_182951195516087_3628305956669912026_n.jpg?oh=bb2de7a7dcf1c3c0a9ed846103424ecf&oe=591DA793",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16174932_182951208849419_2155419601402294589_n.jpg?oh=2ed2ff691dfceb8e3b49856dce145347&oe=59008CB1",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105783_182952928849247_4587939129170833603_n.jpg?oh=a741d6362e7db1c5316cb544762777e0&oe=5908A263",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142325_182954608849079_5000162258331746817_n.jpg?oh=857d59d6e2dde97039837b3e5624392a&oe=590A1A74",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142895_182954638849076_4937663088661031450_n.jpg?oh=6cf392710b47258cd8bb8b5c90e6bc69&oe=591B626F",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/l/t1.0-9/16174718_182954708849069_3189905158408519353_n.jpg?oh=b80bae6ee52c0e748619381e7b28befe&oe=590B94DD",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16194920_182954978849042_5097806978804948438_n.jpg?oh=b8839947d06dd4fec77acb48759f4db8&oe=590500E0",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142668_182951622182711_1629599389610768478_n.jpg?oh=ea147adf7281fe363de36189b69aed6c&oe=591C17F0",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16003038_182952598849280_8319323556379021236_n.jpg?oh=7f2ac656c8f765b35257d0d5dd24dda1&oe=59091B17",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105790_182952688849271_4998765153288777049_n.jpg?oh=09a819e296390835a845e5d3b0dfd5e5&oe=59026540",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195336_182952805515926_7426172895002155064_n.jpg?oh=f4a7cba7d810535a337761d614a9332a&oe=5901112F",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195948_182952872182586_5064123386021639498_n.jpg?oh=de683463f3940728e85f12367377240b&oe=590DB9F2",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105631_182955028849037_1911436190020089617_n.jpg?oh=a9d7f9276876f02bc36036cfb2770de4&oe=5912FCD5",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16002830_182955225515684_6803764076049047823_n.jpg?oh=62c0145634cdebd18e995188ff7e2cd5&oe=59098C08",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105904_182953008849239_8051817324880901440_n.jpg?oh=3c6bdffc19c660df5fbff1f365b33fb4&oe=5913BC95",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142333_182953105515896_2563734493105928693_n.jpg?oh=4aa3c074eabf18c80e919025ed150114&oe=591D075E",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142838_182953188849221_3811538617427356666_n.jpg?oh=f896540cc7e388e2dffc8e643b6917d8&oe=591B58FF",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16174783_182953398849200_5830163907784153782_n.jpg?oh=2c5fec1b1c4151b9658c50da1da660d9&oe=591B8B7E",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114673_182955442182329_6920884366166532627_n.jpg?oh=544841ec7bdbf936881bcf84b7573ed6&oe=591412AE",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105553_182955535515653_5348951379674255665_n.jpg?oh=49e4b293e59c6fb3b7a5723d5c7c326a&oe=5913C256",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142968_182955982182275_8263713777191653325_n.jpg?oh=262a187af9a17d8662127ec5409e2ccc&oe=58D68A10",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/l/t1.0-9/16174447_182956018848938_7438001276539781353_n.jpg?oh=b158dc60ca101d69b1898c0e9525857c&oe=5920135D",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142265_182956072182266_5115185206576734840_n.jpg?oh=009cbdda9e7afa60176165d307fc9fec&oe=591E7EBA",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16194928_182956228848917_7299119613231892879_n.jpg?oh=9e44d2c8b5bdf38e6f1c55fdb905fcd0&oe=5904E3CB",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142350_182951732182700_7053590553078459020_n.jpg?oh=b5d7ce72880888022c6a38b4a1cc7d2f&oe=59065507",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195166_182953472182526_602314398088810306_n.jpg?oh=ba7c44060bdae30fe659dd90cf58cda2&oe=59220364",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/15541247_182953948849145_1116474977198098348_n.jpg?oh=9d90bc0cc723621e3adc8ac070a6e632&oe=58D7B012",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195152_182956865515520_8794948190545118317_n.jpg?oh=0c8e8be6cd6a77d7982a25d9b3798e68&oe=59041AA4",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142260_182956932182180_5215565550677817810_n.jpg?oh=459ba98e33af8dfe4502662f9f12840e&oe=59176027",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114785_182957565515450_1935271302845211877_n.jpg?oh=704966319e84bb84837f968cb57041a1&oe=590A66AA",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114726_182957702182103_2764580673771853917_n.jpg?oh=f1826fa2c2e135fc0d5aabf0b6c8c32c&oe=59093576",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16194888_182958205515386_4028086705430324451_n.jpg?oh=169ab4e549b15bc58af040918d8de923&oe=591D616D",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/15965929_182958415515365_1190623102981311211_n.jpg?oh=27f2ecbea15c5c0c10e35c855b0a9e86&oe=59205CD3",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16143295_182956968848843_7167679040125006977_n.jpg?oh=bd773196665adce5b659209473795d7b&oe=590253FD",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195417_182956828848857_5356827472954760779_n.jpg?oh=359c089dbfa6cdc4968be81deed98937&oe=591390F8",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114747_182955668848973_2285636226125279366_n.jpg?oh=6bbf3c6e78483106ddeafc6a00a50a7f&oe=59052198",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114365_182955958848944_3913926719187267177_n.jpg?oh=1024c7038836762916829d936a747458&oe=590D9AC8",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114973_182957332182140_3699432730428937057_n.jpg?oh=f0d2058cc73c6cdcd4635ac540d6259b&oe=591496A9",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114259_182957388848801_3954568220657889471_n.jpg?oh=399cbab30d068a5939958fbf09fc0373&oe=591C55EC",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16003182_182956498848890_3335547196702986009_n.jpg?oh=e3c3c9d21ed8603071a11345222de5c9&oe=590FC2AA",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16196084_182956505515556_4856702639820960689_n.jpg?oh=f6da0eef6bb9a9075c2fd873e65198c0&oe=58D8A725",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16174535_182956585515548_1224169095063804985_n.jpg?oh=ff137ef1f0102a38166a8d23517e8c92&oe=5901D944",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16003093_182956642182209_1468439372356786346_n.jpg?oh=2dd9dd96f689c153ac8d984f7ad40441&oe=5923238D",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195676_182958448848695_8631963424738479172_n.jpg?oh=51e9708d5e5854a018209b9146089697&oe=5924C78D",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114734_182958678848672_5199251927491458826_n.jpg?oh=5ba7249ee29c523f1b25d864cf63669d&oe=58D62CB9",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105887_182959022181971_2158439804142640239_n.jpg?oh=9cef20a78ae2965937a272680ce59d92&oe=590A4667",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195556_182959085515298_8325065184958258560_n.jpg?oh=621bc91a8b7bbdb1717cf85a2e8ea1d7&oe=5911789D",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16143254_182959095515297_4587977949674061677_n.jpg?oh=f0079606d5e943c3e61d1157ad72f54a&oe=59041E44",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16003069_182971125514094_5157503687805291112_n.jpg?oh=5b1ba6e9d05b0708102c560a5788f8b3&oe=591B5750",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195810_182971192180754_2122847518159411614_n.jpg?oh=955af7691198aa216185825772496dcc&oe=591C3305",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114950_182971218847418_7801828226316353342_n.jpg?oh=f97f1698844d146c1becaa13441a024e&oe=5922F1F9",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195691_182971312180742_3717851606122658887_n.jpg?oh=55611037c60bcfef0125c5fd01fea7a0&oe=59020734",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142924_182971382180735_4821933583651556950_n.jpg?oh=381f5292b9cd9e85ddc5a980e693a459&oe=590DC123",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195177_182971422180731_6046768897661970292_n.jpg?oh=727ca086bb6d410612064ee967dc8b66&oe=5913FFB0",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16113943_182971465514060_5575620503570281936_n.jpg?oh=db9d94f647cc0fda146124087e8b2fa1&oe=59079F85",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142192_182971528847387_8289852277262897138_n.jpg?oh=9424625e7987b8d5e72ae7349b52937d&oe=590533E1",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105901_182971628847377_322913105227126317_n.jpg?oh=168fe9288f87cc0a5401ae017f6fa84f&oe=59170A03",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114699_182971688847371_8767967904692002481_n.jpg?oh=0bfa84ff4f2ea0ed8ced0ddd54ea6284&oe=591A040F",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114571_182971752180698_550015550792121200_n.jpg?oh=03df5f67c784498545b37b52e2022929&oe=5901B736",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195530_182972405513966_8048625304475483344_n.jpg?oh=2b336f047dff79cf8618694c481f0ec8&oe=5904F145",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16174502_182972495513957_4761074053942572051_n.jpg?oh=813381411afb0e5c0e4b80ab1a912408&oe=5904CA7E",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142615_182972735513933_1484457334777635031_n.jpg?oh=73525086129286ca7b9d386def2ac67c&oe=591056D3",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142891_182972798847260_5249912945668625716_n.jpg?oh=8bacf2f9a2519bccecd5eee84ac53657&oe=590BADB6",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195264_182972835513923_4964594928083763157_n.jpg?oh=21daf671753138f025ee69f14d95f3cd&oe=59164BAD",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114693_182972852180588_842547439705379457_n.jpg?oh=3b1433b4d3fe876f1b9033de3b7f21ed&oe=5904847E",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105909_182972912180582_1411258460406250442_n.jpg?oh=55f7450e92582247c892304f0943b869&oe=591DAD67",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16143200_182972952180578_8849239968996639332_n.jpg?oh=fc65c50e98394f8001fc3c13ad4022b4&oe=5905EE7C",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195190_182973035513903_9051888035139765558_n.jpg?oh=c7523da184939c87426d0f5b5915bac7&oe=5911A362",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114286_182973105513896_7530807994531808568_n.jpg?oh=9f0a52c7e1dd19f5d7d4aa17d46e4c5e&oe=59141B55",
            "https://scontent-lht6-1.xx.fbcdn.net/v/t1.0-9/16174559_183334272144446_3287844860073107141_n.jpg?oh=9189e70073d8d94a54be9efefb00cdd4&oe=591F2986",
            "https://scontent-lht6-1.xx.fbcdn.net/v/t1.0-9/16265497_183334702144403_3103453463195398064_n.jpg?oh=7696a12bd4face70d6a21aad3fc320cb&oe=59091DD4",
            "https://scontent-lht6-1.xx.fbcdn.net/v/t1.0-9/16195710_183333155477891_5098469895625071218_n.jpg?oh=04c49d609259154746be618e973b9f1a&oe=591F2B50",
            "https://scontent-lht6-1.xx.fbcdn.net/v/t1.0-9/16114359_183334442144429_779700087876919026_n.jpg?oh=ceeffe2a1fe07a5c588ab026fadf658f&oe=5902CCDB",
            "https://scontent-lht6-1.xx.fbcdn.net/v/t1.0-9/16114049_183333932144480_8918433230398817916_n.jpg?oh=e9c8759c43b7a424b709b564b69fc8fc&oe=5916019D",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16194971_182973345513872_3559275551307406564_n.jpg?oh=562e0d8d17ba8904f85a6ea3653188e6&oe=5907B62F",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16196038_182973508847189_1878035786105792894_n.jpg?oh=9481cea0e8c11b79540ad83bc61c4110&oe=5904588E",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142804_182973678847172_266321738208577409_n.jpg?oh=d4e9444fa56c3dc1024f43934f6347fc&oe=590C814F",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16143063_182973895513817_4339658462690044415_n.jpg?oh=4582406bcb5c79c46babbc51be243b01&oe=5910611B",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195491_182973988847141_1531882273974688759_n.jpg?oh=4198bb30818d45ab5445261a9b3275e7&oe=58D888F3",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16143082_182974045513802_8795704177952490206_n.jpg?oh=c2cb43163b61cce390e5da66448c3b25&oe=59089B6F",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195165_182974102180463_5219830406324961320_n.jpg?oh=737d39e928bcdb7c6bae15c9d33c22dd&oe=5905B34F",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16174799_182974258847114_2956227427727252359_n.jpg?oh=1952b99080308d9fa413b6b730677b99&oe=591D66BE",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16196020_182974522180421_7821503320664096386_n.jpg?oh=38d3ccfa8e7a51dba259d596e7912955&oe=59151CBA",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105577_182974548847085_4375349066204006151_n.jpg?oh=860fb3fd98f76ddd7b9c22644d99e0a7&oe=5909125B",
            "https://scontent-lht6-1.xx.fbcdn.net/v/t1.0-9/16174499_183333525477854_52769931641650521_n.jpg?oh=7e6bb8ad8386b702c02189316e4bfc52&oe=5921B110",
            "https://scontent-lht6-1.xx.fbcdn.net/v/t1.0-9/16195997_183333855477821_4130819101027110679_n.jpg?oh=44e670f8eae77bb3488b0178360f5ad1&oe=590FC7B5",
            "https://scontent-lht6-1.xx.fbcdn.net/v/t1.0-9/16195449_183333445477862_7627960704269221638_n.jpg?oh=34df503a4077c7d969108de1b8bcf4ba&oe=59152A38",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114667_182975552180318_3054821037840317529_n.jpg?oh=04bf7e25c86d63425489297fe5cd910d&oe=590BB94D",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16115048_182976258846914_7983759191917186344_n.jpg?oh=051477051536cc466210b754a5e90272&oe=5907FAC5",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142549_182976278846912_7319872729629882560_n.jpg?oh=edcc22537b6794f767659b0cd19cba01&oe=5916CC46",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114432_182976358846904_9148844841443265095_n.jpg?oh=517e044bc8d8db4b52cc85dd6ad6f604&oe=590447E3",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142637_182976472180226_7138602860880520519_n.jpg?oh=af1bc5eb41a5c6111160d1332b7872fe&oe=592138B8",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195259_182977682180105_954295850696572139_n.jpg?oh=8d56ffea6675d9ed0a75f9975751d6f9&oe=591BBFB1",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105845_182978062180067_5293896526396189122_n.jpg?oh=6dc63aed990904851505af84c2254771&oe=58D73C56",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16194885_182978105513396_2673527740656730441_n.jpg?oh=2532c00f0ba6dda231bd464a396650cc&oe=590B85A1",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16002966_182978195513387_5987965493911101716_n.jpg?oh=d4adc00cb922c14bbec337fbac2442ed&oe=590FCC7E",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16174938_182988078845732_6788107841788837288_n.jpg?oh=3816f3b31ca568756f309d078bcf7539&oe=590AC41F",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195133_182988128845727_2177383096429570316_n.jpg?oh=18c1c3aa946cc8233a3170179f5559fb&oe=59183ED5",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16174489_182988195512387_6855748391589040910_n.jpg?oh=142aab6d3a3c254b5315188c780fff9e&oe=590295C7",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16196035_182988205512386_8698108861197625261_n.jpg?oh=b78fb3a6f14c8e86c3cde8160e7ba0dd&oe=590774E5",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16113928_182988298845710_156864788631227854_n.jpg?oh=42a89e0a922d553dcfe452e9866d6e31&oe=5909814F",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16174761_182988448845695_5053890036228764408_n.jpg?oh=d087cccc3c4ed39edfd5933999e46a13&oe=5902476F",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142671_182988472179026_6161684934647090463_n.jpg?oh=636ed2ba6934df54d7f96e465b34dc26&oe=59197364",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16106039_182988518845688_2612635752909982322_n.jpg?oh=fbecfa07a53288153d7c7029b2fd9f63&oe=59211B16",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142912_182989348845605_7969112979933056098_n.jpg?oh=a7480acc042cf602de84b61ab81a9c0a&oe=592302EB",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195220_182989552178918_4737881006542977644_n.jpg?oh=4bf93bf1c0a487df8bb5cea0f138d50c&oe=5905BBCA",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142797_182989865512220_1452391012378104738_n.jpg?oh=a820dc9f5e51e8cffed761edb0bd6918&oe=59236DFD",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16143166_182989908845549_1008587988220555370_n.jpg?oh=f4b8486ab6621643fee025fa5e456172&oe=5907EB76",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105625_182991182178755_3646802368960504107_n.jpg?oh=7f8fcae7709d2d2b7de90e69b73fc9b0&oe=59186C7B",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/15977606_182991222178751_2704650915279159079_n.jpg?oh=e11cf43eb90066761c1dfbc76062a714&oe=591B7BE9",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142361_182991942178679_1663822711488588108_n.jpg?oh=36bfc16281ebf487bae08e6eeaffe978&oe=590B46D9",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16143183_182992055512001_2010652011223932136_n.jpg?oh=d4541e1daa2a92e028d22419b0d78fef&oe=590CDBEB",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195958_182992298845310_3960181836869293854_n.jpg?oh=461cbbac28de8714f2a39751e9f0c6aa&oe=590F9A36",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142452_182992368845303_5021656336467196773_n.jpg?oh=3db6047a6746a326e358436437963cb7&oe=5924117A",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16143163_183018012176072_1049608576893070748_n.jpg?oh=985c0e3acfdf714a8301f9832e96acb8&oe=59206753",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114196_183018088842731_6788700113342788530_n.jpg?oh=d682db87df0569aea44169acf434defa&oe=58D755E1",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105546_183018115509395_5057892802933563390_n.jpg?oh=c3a096ba301fe0630b613e0349629cb1&oe=590C5617",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195160_183018125509394_6522708821410590107_n.jpg?oh=b2c4052b7f7cb1326e474011364f34a3&oe=590D50F8",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142991_183019382175935_2593165133491901227_n.jpg?oh=09459b9a9bdcdc8d3b36b360347c35ca&oe=590C74CC",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195202_183019405509266_6454997877219603131_n.jpg?oh=178399a4b65f8cec9ae1b2129294e34f&oe=591A7807",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142823_183019758842564_8180618147209341739_n.jpg?oh=7529bed16a5f46024911c90f3ce80cfd&oe=59130D44",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16143294_183020098842530_7822776921717980926_n.jpg?oh=172c1fe77872b3f007cbe601ba2b43e8&oe=59069C5F",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114070_183020205509186_8663353760140085234_n.jpg?oh=90a8dba686f071a0ae5fc9fb7ee2ed14&oe=591AB31E",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105731_183020368842503_585350077269390542_n.jpg?oh=ac0be04367d1bb5564236219faf5d0b7&oe=58D81F08",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105881_183021158842424_448867243486649442_n.jpg?oh=f0d46696ea0af2a4d8b3131c2ee459a4&oe=5920B476",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114300_183021395509067_4005358261388191000_n.jpg?oh=70aded506861cf78520fef52cf52aa06&oe=5911E832",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16143143_183021455509061_1671532709547823955_n.jpg?oh=11a72721c864316378e5b089c668a678&oe=590B6065",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114463_183021668842373_5492020903250996593_n.jpg?oh=7862cfefdcf64fa7b44818976def1f52&oe=59099EE4",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16143200_183021768842363_7341337158936924014_n.jpg?oh=379df4e32df488b49ec9b2d1b7f52102&oe=5905BB12",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114883_183022628842277_488372688812491803_n.jpg?oh=04dddb77c83fb2880758eea817679b67&oe=59212BF6",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195905_183022695508937_8453670024754318584_n.jpg?oh=44a542fdd35b175dd292d255066c3077&oe=590B94C8",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16106045_183022755508931_435765958865385190_n.jpg?oh=5d270c2768dc16e5f675718af3d5c8da&oe=5902383D",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16143105_183022825508924_7591061547608672570_n.jpg?oh=6d5fdbbb02d3a50ddc90c09b3b91953c&oe=590760CE",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142702_183023432175530_6218361689363613358_n.jpg?oh=b258fcf8eea755ddf77401c6a1fcecbe&oe=5914EE82",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195606_183023475508859_1661522951154773561_n.jpg?oh=dbf9bc497fcdccb4b14ed7ee82afe0f8&oe=591AFC38",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142835_183023538842186_6443547230290557383_n.jpg?oh=0d1e9e63904398fa11a08e003bf87b02&oe=591393E1",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114274_183023555508851_1394830284668662015_n.jpg?oh=c092c9aa98b41ab06ecae339d981b017&oe=5922FA54",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16174465_183024182175455_4367693362421321901_n.jpg?oh=b091e7c0b2a2de41af45c25272a3eb6c&oe=591C8A5B",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16113971_183024292175444_8762895908960827702_n.jpg?oh=919fc3c92d9febba55bd25b03a768a59&oe=5918B957",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195794_183024415508765_833538100425096606_n.jpg?oh=92ad0ddbc958dd505778446d9f61b742&oe=59152ED2",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16174532_183024435508763_3936225951421404148_n.jpg?oh=f1931cb072fb9ab1c517e8ac05b2818e&oe=590DAF71",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16174702_183024945508712_4426278241535161982_n.jpg?oh=cf5b85b40468c84f83c6a870566e63f6&oe=59214940",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142782_183025088842031_8202333568515560697_n.jpg?oh=3d17195ecc038fa9b383131a39da7fcd&oe=59143CA0",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16106053_183025145508692_4842409057262083515_n.jpg?oh=c25ea753933164cf89f5ee96d3a49070&oe=591CBF4F",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16194985_183025868841953_2048806011281791574_n.jpg?oh=8f3329e1c83ec93f5808ce2c56c541b7&oe=59207E0E",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114791_183027118841828_6232984443071097767_n.jpg?oh=a6fc9c058a92b5a7db1b6c5e491931d7&oe=5910A838",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114614_183028928841647_503372291028599224_n.jpg?oh=23a5b067e068ddac53c9b7b405983628&oe=59033729",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142904_183029005508306_5836300017942236941_n.jpg?oh=7dc5af9419c1790b01073c2639e24f86&oe=5901799F",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142188_183029372174936_4236311767903148495_n.jpg?oh=cf5de2a0a2b69788fbc37879ff3bba63&oe=590EE329",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195358_183029942174879_8827941606582974873_n.jpg?oh=280bfe59db6b1a6d2216f903a787a6b5&oe=59184F84",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142755_183029985508208_3523824538737817034_n.jpg?oh=62fb34fdfb6b1121b266976bca0b6e63&oe=5921851E",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105746_183030048841535_5332222636419939319_n.jpg?oh=4ee18ee098fc827b5078431a4d1452ad&oe=590BE905",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114876_183030322174841_5385450840037886384_n.jpg?oh=8ae8f97b55e2b80ae73a263fc324b0c8&oe=58D7E408",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142687_183030738841466_1429755638440776625_n.jpg?oh=a9a62a63fe3a79c49a3c4a91345886f4&oe=5900ACB3",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114566_183030878841452_156210071302705120_n.jpg?oh=723e85a1e3756d4d33a308d0311dbd4a&oe=5915ACDE",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16174754_183031065508100_6055802533276316709_n.jpg?oh=08bc9851344e396b2d10ba7328c6c7f2&oe=591A6970",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16174783_183032222174651_6919979580849749783_n.jpg?oh=e29033b5fa61b42ddcd3de2a28129950&oe=590B189C",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142225_183032315507975_1990011735152063476_n.jpg?oh=99a6445c6dd0c2688f259cf3110c7e2d&oe=5912CCCD",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142593_183032405507966_1358399172049707974_n.jpg?oh=2827e7760d6cd8fe3fd3dfbb864c8405&oe=5900DC4E",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16196027_183032552174618_5109316377116920052_n.jpg?oh=aab06c0e9b8b4de740db9f82056cd2c3&oe=591F71D7",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16143157_183033725507834_8517547403939680375_n.jpg?oh=af5ae88198c2160582cf4fc80eaafdcd&oe=59160359",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16194902_183033855507821_6929856992021062863_n.jpg?oh=396ece6c5102e6dcf530a9c7445a54ef&oe=592357B4",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114835_183033895507817_83251906756939496_n.jpg?oh=08b9b656f395e74996209a60812b8c5a&oe=5920D5F8",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105642_183035008841039_3189871620688236225_n.jpg?oh=b9941cbb544c1d217a5dd3db21678635&oe=591560EF",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105757_183035682174305_8280386437767121195_n.jpg?oh=c842de43eae12577d516fa532a1429e4&oe=59207DCA",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16115010_183035758840964_8010728075681322829_n.jpg?oh=8f1192a1bab35565b01ade44f7ac0011&oe=59104355",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16174902_183035825507624_5507393735034178417_n.jpg?oh=a4fedc3ea112ecec3e1d5a548e379997&oe=5905B8E7",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/15977605_183036008840939_8497413074414425342_n.jpg?oh=62a67bad7667074cf7241fdb5dc6088d&oe=5905C0D2",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16143174_183036738840866_630872926254732960_n.jpg?oh=bc8cd7c15f9f8ed7f90301487e95b733&oe=591260D5",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114561_183036752174198_2036361959502172984_n.jpg?oh=7f7eeb2983bf229ebd5de415f50750f6&oe=5906A35F",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16143054_183037298840810_4818774831116936258_n.jpg?oh=e501e9f30685936e12f5f4624005cc34&oe=591872D5",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195966_183044392173434_5668731145424602849_n.jpg?oh=3ace261dfb6fda7efde113391ef83ae2&oe=5907A739",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114671_183043352173538_9203909465462841330_n.jpg?oh=786bf6eda68a14202f6e514386e53d86&oe=5907C510",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16196036_183043828840157_4132552399621298821_n.jpg?oh=19aa2fa674201b71bc6d04eb214e9cd8&oe=5922DA36",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195345_183045218840018_446679532807956922_n.jpg?oh=f9a332bdb297a2526523cd3aebecdac5&oe=58D66F75",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114647_183043035506903_5124744346079716524_n.jpg?oh=cebc568555f4accaf21c96378fd39f7f&oe=591FAE00",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195578_183045322173341_9071409577476508286_n.jpg?oh=27eb151f761bbc0d4ba5e38b5e0373ec&oe=5920E5F9",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16143378_183043982173475_5413959624987927628_n.jpg?oh=40a5bc1ea0af9af89c011c9c39f7a8b3&oe=5919131A",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142371_183045882173285_1418705981950710742_n.jpg?oh=697ed03363a91bb4a51cb821bc7b4a0f&oe=590B4EC4",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16143108_183042998840240_2378835675721991293_n.jpg?oh=7de08d75b51350f634ecf8e637342880&oe=58D5DC1A",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142281_183045625506644_2786810778946352465_n.jpg?oh=f3073ce5f15e5ddfe2b680c088c8496b&oe=58D749F8",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195326_183047168839823_4709800269167810721_n.jpg?oh=403a1925a88df2c7cd2ab0750f664e8d&oe=59238B21",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195371_183047012173172_5990417638501138226_n.jpg?oh=6888fcc19f6ad433346f2ccafaece785&oe=5912E87F",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16113950_183049058839634_6202384726091685699_n.jpg?oh=9da57eff96ec9751419f2d3201b7f3af&oe=59152B97",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195923_183048718839668_7158735866504108944_n.jpg?oh=09d120e7072b5c7bc661f4784f25ea2e&oe=5919FCDA",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105509_183048825506324_1583732859695564949_n.jpg?oh=90a9dfa6c45d1846f19196ce89bcbc7c&oe=59092059",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16174393_183049118839628_8000748549557888251_n.jpg?oh=7cbd76d014463f8a2638cdfc50038ce1&oe=59188FB1",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16174926_183049702172903_8013719405913855677_n.jpg?oh=16f6c689b88c6a7d88a7a4b689916b9d&oe=5912457B",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114914_183049205506286_2674531793775866274_n.jpg?oh=b97b0ba1e3b3903a296c4236d77854ee&oe=591D57BA",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195370_183049565506250_6353399633046075067_n.jpg?oh=2c2cf192e018bde92a59e52763a52cda&oe=5914C60D",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195027_183049278839612_6605577372103014638_n.jpg?oh=3580430a224b592f3b98950f9b679fd3&oe=591E62AB",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195334_183049548839585_2036912426809547635_n.jpg?oh=8793a186aecf8e98a841271299ae3152&oe=590D336C",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16174489_183049088839631_1543494758899452208_n.jpg?oh=8df12cc28fb5791a32dd0b79c34d1bbd&oe=59091D82",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195067_183049795506227_6916136476157856205_n.jpg?oh=cfe4714ea11b0ecb4b8ad4c6dc4a6774&oe=5902C117",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16196073_183049715506235_6667912274787854749_n.jpg?oh=45b2f0719ee15174231b452a7e964694&oe=58D6E00F",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105813_183050325506174_1785553518153259670_n.jpg?oh=08358f9f6b981e6640fb5c44a2c78348&oe=591DF73D",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16003287_183049722172901_7066926770372491855_n.jpg?oh=f6a5c5de594e712da1c74ee8c3e340fb&oe=59004BF2",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114289_183050722172801_5960361657648042732_n.jpg?oh=76d527f1630fe23656407c154373492b&oe=5901DEE8",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114953_183050012172872_2683907671255131331_n.jpg?oh=dcdf3f35f83d8e3760fc3ddacf0c177b&oe=590C917B",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105744_183050168839523_7056728948853490443_n.jpg?oh=f3f942ad381fd3413d25c04a193a0e4d&oe=59044B37",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142721_183059792171894_5913479901701529517_n.jpg?oh=2622623f9447588b58f86210a42448ab&oe=5921662D",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114594_183051348839405_8910289064248949033_n.jpg?oh=a066667e36ec37d15062b0a73a846fd1&oe=59003D93",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114818_183051422172731_7616880048069760313_n.jpg?oh=1c3baf0147af9b0c942e1094f8627d4e&oe=5901026A",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105570_183050365506170_3807948530848685237_n.jpg?oh=e48890c8e1298506bf9313918661cba6&oe=590DEDD0",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114792_183051302172743_5404162946361267383_n.jpg?oh=bedd76179cafc60cba8acead9d83ad08&oe=5900E879",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195609_183051612172712_2131217955637928731_n.jpg?oh=06e0c14820a47947994e8960b7256fa4&oe=591AF642",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16143019_183052242172649_7239979202241411433_n.jpg?oh=62a5062405db3d00a2b877b1ab9ee278&oe=5924B8A6",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105673_183051718839368_4052114398181039554_n.jpg?oh=f21151bf76488b4715d5be68fca20616&oe=5911DD05",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16174409_183052152172658_503113247719490870_n.jpg?oh=658cd42e68c6ea609f2ed6c5e5de5b21&oe=59129D33",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142841_183052468839293_4865605007322810543_n.jpg?oh=acb02b96dd983962de8d6855a839c894&oe=59010F27",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195578_183053252172548_1394765818880981578_n.jpg?oh=d5e6595caa3543e3a66d4054455f6b65&oe=59216778",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16194966_183053292172544_5830210438196223831_n.jpg?oh=26438dce6c5967bbf0f9df3ea99e1e96&oe=590D0F15",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195559_183052325505974_2792509089716346166_n.jpg?oh=ecf024f6c1b2177c63d6c3d2ea1cf8f9&oe=590A0EEC",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105691_183052375505969_2684018853515594011_n.jpg?oh=8196bcbd5de390ea11e560b9cd5ea4b3&oe=5917C722",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16174756_183053172172556_2182488556345089124_n.jpg?oh=3be1ae0c5c6ffa2db76f3c9a5bea86ea&oe=59033EA3",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142983_183053442172529_286152612203477268_n.jpg?oh=07ab80512552a706cfdcac02e85a9d57&oe=59162B0A",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142590_183053522172521_8041108214608159644_n.jpg?oh=389274199f864e6f3f2e52c9288e3315&oe=5908BD4A",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16115047_183053705505836_6340965545641167504_n.jpg?oh=44301a759722fa261b51a2f90a2b61bb&oe=591FA009",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142884_183053495505857_6520895640801342956_n.jpg?oh=80ccfc2cc72e0503390225b1416cac0d&oe=59208C6F",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16143261_183054122172461_2573056562945804721_n.jpg?oh=941a10ddb2c06f5a77c10bf9c6df12f6&oe=5903F2AB",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105733_183053585505848_1135707677691343422_n.jpg?oh=a8d8914d9b9f543d48adc3f483449087&oe=590BB214",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195817_183053628839177_7538122429642270413_n.jpg?oh=7b6edde2b9f76b647560a893d00662d3&oe=5914EBF8",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142552_183054185505788_8273816618599378692_n.jpg?oh=a93de102c19bb4fff5a704d2cfc1e600&oe=58D860ED",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16143013_183055102172363_2661828686689772315_n.jpg?oh=c4794d70c84f6f52926654c6bf8c402e&oe=590A5112",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142621_183054762172397_945912579500565071_n.jpg?oh=9ad2128731f87883532a965201ea33fd&oe=5916641E",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16002862_183054252172448_6329866857611269160_n.jpg?oh=1959c5596ccd5627e5833dded709ccd6&oe=591C6BB1",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195307_183054188839121_6118769296688270850_n.jpg?oh=ca76b71450d76dabb65bd03f90898e75&oe=59150E9F",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114642_183054438839096_6673043503452516846_n.jpg?oh=90c2b75082f2c248c84b16a5f846f355&oe=590B1DEA",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195104_183058488838691_862211353968964730_n.jpg?oh=ecfdbdafd71f336c0321d11f794875f1&oe=59165B6E",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195740_183057742172099_19483566178297425_n.jpg?oh=c8bf3fa53d30918f15caf606ec6f5ead&oe=590D4B45",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105806_183054462172427_4946388239809880142_n.jpg?oh=2ad4cb6892d7126e2da5630a869ace4c&oe=58D6D256",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195088_183055562172317_5462867544100265821_n.jpg?oh=0dc1944e727e8f0f3e482430a8f76232&oe=58D82766",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16113892_183057912172082_1274467067481419214_n.jpg?oh=498ae5041c277fb11c3b87c28377ecc4&oe=591428F3",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195924_183055125505694_5704881187541072251_n.jpg?oh=bab7ebd5dba22f8671345258cfdc9778&oe=59218EA9",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114575_183055228839017_7766362608310696516_n.jpg?oh=3c572f4870b45b8736e5521672e6684d&oe=5905E119",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114046_183058218838718_8450772250325667065_n.jpg?oh=14a21d65fa18c25b66196c3747ae29d8&oe=59021D8B",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114389_183056088838931_2967390872315106029_n.jpg?oh=7b8dfa0d14319fdbfa48b92458893fbc&oe=59115082",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16143255_183055785505628_1420981589236004298_n.jpg?oh=37e70a8198fe76636998d766a6441782&oe=590FEC42",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195916_183058952171978_5886840588327375915_n.jpg?oh=af4f35aae03c7f7c7a3c6bf05b9c7289&oe=59189C04",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114014_183056475505559_508184395704812686_n.jpg?oh=c68b2f407c892bdfc3733ffa4e14633b&oe=590E079D",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195755_183059305505276_2468146646855188889_n.jpg?oh=e1a417cb8ac4fdefa6f464763b72920b&oe=59177BB2",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105778_183056375505569_2950459000365747329_n.jpg?oh=80ba65c8367cb316960e083ee42f989a&oe=590BCFFF",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195188_183057032172170_8871882119414734680_n.jpg?oh=8e9bf17c49537cedb578770fe48780d7&oe=59241995",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142514_183056975505509_1325100414927752060_n.jpg?oh=52768491a91ecc51fa4913ac107cb15f&oe=59228DAC",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142405_183056168838923_6823042546669035024_n.jpg?oh=7ac425acea41734cb29a62025109e057&oe=5916D08F",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195141_183056808838859_7673530300469016389_n.jpg?oh=ca98e00976f206025bdd309bdc0a5706&oe=59201D61",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105567_183057405505466_4438625932098800019_n.jpg?oh=9e212ace9c86e67c7f15b1eb3314b31f&oe=5902B8BF",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16003157_183057635505443_7717263722084863562_n.jpg?oh=1547b87baae8beb4ef088149adc01170&oe=5915DA20",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114729_183162505494956_4508594784232908565_n.jpg?oh=e71010cb74f273e8392bc6bc31917086&oe=5901CFA0",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195356_183162528828287_6005995790409467441_n.jpg?oh=640a909e2d4092000c2e02283e98e54c&oe=5922D1EC",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105818_183162495494957_6150073530027323842_n.jpg?oh=f3ba696848ad3d9bc6adae4d07ee321d&oe=59132BD1",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16143201_183162562161617_5729208045791008100_n.jpg?oh=84eabfa54ada54dc80e08a21261f1d19&oe=591EFEBC",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16194887_183162648828275_7583284608610534336_n.jpg?oh=32763e6bbcce7b5e74ffb38d542433e3&oe=5900D2CE",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142746_183162585494948_3451411398575489851_n.jpg?oh=5e1361c93f707ea230a3d0af4a1bdebf&oe=591C5D15",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142337_183162735494933_19006270910249787_n.jpg?oh=a6fd753023364640183ff8938c15316c&oe=5921B0A1",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195393_183162855494921_567804764945580097_n.jpg?oh=73140ee0fdb19221a1a648b1ec0ee29c&oe=59058C97",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16115063_183162872161586_840862915480898181_n.jpg?oh=88f24ec60689d30c36cb2a59a108370d&oe=5919F7FD",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16196070_183162668828273_1518922030548412488_n.jpg?oh=c7d1755e7e751072123e6764728e13a8&oe=591D0E8B",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16195126_183162782161595_7665926094008492135_n.jpg?oh=3a55b76e66de161b6f2cfa0d08abebaa&oe=58D84FCE",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114474_183162988828241_4732924011471970002_n.jpg?oh=fa01591c2ab5e4aec870c1cc38b47d25&oe=5912466D",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114611_183163182161555_7687084482010421793_n.jpg?oh=f881feacb8527df741964032843f7779&oe=590D7D93",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142230_183163202161553_6950808256149612223_n.jpg?oh=ad4cbb1a73a61987c4570251467de84a&oe=59061C57",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16142448_183163262161547_4454460762312313017_n.jpg?oh=42f295ed04acdf30b1294545aaf5e682&oe=5908F741",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105712_183163295494877_4151957737774126415_n.jpg?oh=9a80fad9e9c971abf0becfbef5c59782&oe=591CA074",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16105676_183162965494910_6654832021933648302_n.jpg?oh=7e130c5f178b4e6c3f4de2b961ae77dd&oe=590D1887",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16114506_183163355494871_7848989969030813259_n.jpg?oh=2afc7049b612200a01ab4e779bd7341f&oe=590B3BBE",
            "https://scontent-cdg2-1.xx.fbcdn.net/v/t1.0-9/16174671_183163378828202_281087312458388892_n.jpg?oh=74dcd2e1b17e480ae942ffba89a7a40d&oe=591EBE5F",
    };

}
