/*
 * Maps the app's category keys to fixed endpoint URLs and holds the request field and header names
 * used by the API layer. getProductUrl and getProductCategoriesUrl look up a URL from the
 * constants declared above them. Each takes a category key and returns the matching URL, or an
 * empty string when the key is null or not listed, so callers must check for empty before making a
 * request. Param only groups wire names, and ApiModule reads Param.TOKEN as the header name for
 * the session token.
 */
package com.ixvadex.maliks.data.api

object ApiContract {
    /**
     * Both search URLs carry page=1 in their query string, so requests built from them ask for the
     * first page unless the caller changes the query.
     */
    const val MASTER_SEARCH_API = "https://app.shop.example/api/v2/search?page=1"
    const val HOT_DEALS_API = "https://app.shop.example/api/v2/get-hot-deals"
    const val PRINTINGS_API = "https://app.shop.example/api/v2/get-printings"
    const val GADGETS_API = "https://app.shop.example/api/v2/get-gadgets"
    const val STATIONARY_API = "https://app.shop.example/api/v2/get-stationary"
    const val BOOKS_API = "https://app.shop.example/api/v2/get-books"
    const val ART_MATERIAL_API = "https://app.shop.example/api/v2/get-art-material"
    const val MULTIMEDIA_API = "https://app.shop.example/api/v2/get-multimedia"
    const val CUSTOMIZED_GIFTS_API = "https://app.shop.example/api/v2/get-customized-gifts"
    const val CUSTOMIZED_SEARCH_API = "https://app.shop.example/api/v2/customized-gifts-search?page=1"


    /**
     * Category-list endpoints exist for only seven of the ten keys that getProductUrl accepts, so
     * "all-products", "hot-deals" and "search-customized-gifts" have no entry here.
     */
    const val PRINTINGS_CATEGORIES_API = "https://app.shop.example/api/v2/get-printings-categories"
    const val GADGETS_CATEGORIES_API = "https://app.shop.example/api/v2/get-gadgets-categories"
    const val STATIONARY_CATEGORIES_API = "https://app.shop.example/api/v2/get-stationary-categories"
    const val BOOKS_CATEGORIES_API = "https://app.shop.example/api/v2/get-books-categories"
    const val ART_MATERIAL_CATEGORIES_API =
        "https://app.shop.example/api/v2/get-art-material-categories"
    const val MULTIMEDIA_CATEGORIES_API = "https://app.shop.example/api/v2/get-multimedia-categories"
    const val CUSTOMIZED_GIFTS_CATEGORIES_API =
        "https://app.shop.example/api/v2/get-customized-gifts-categories"

        /**
         * Matching is on the exact, case-sensitive key. For example, "books" gives BOOKS_API,
         * while "Books" or "book" falls to else and gives "". A null key returns "" before the
         * when runs, which is the same result as an unknown key, so callers cannot tell the two
         * cases apart.
         */
        fun getProductUrl(mainProductCategory: String?): String {
        if (mainProductCategory == null) return ""

        return (when (mainProductCategory) {
            "all-products" -> MASTER_SEARCH_API
            "hot-deals" -> HOT_DEALS_API
            "printings" -> PRINTINGS_API
            "gadgets" -> GADGETS_API
            "stationary" -> STATIONARY_API
            "books" -> BOOKS_API
            "art-material" -> ART_MATERIAL_API
            "multimedia" -> MULTIMEDIA_API
            "customized-gifts" -> CUSTOMIZED_GIFTS_API
            "search-customized-gifts" -> CUSTOMIZED_SEARCH_API
            else -> ""
        })
    }

    /**
     * This is the same lookup as getProductUrl but for category lists. Keys such as "hot-deals" or
     * "all-products" return "" here even though getProductUrl accepts them.
     */
    fun getProductCategoriesUrl(mainProductCategory: String?): String {
        if (mainProductCategory == null) return ""

        return (when (mainProductCategory) {
            "printings" -> PRINTINGS_CATEGORIES_API
            "gadgets" -> GADGETS_CATEGORIES_API
            "stationary" -> STATIONARY_CATEGORIES_API
            "books" -> BOOKS_CATEGORIES_API
            "art-material" -> ART_MATERIAL_CATEGORIES_API
            "multimedia" -> MULTIMEDIA_CATEGORIES_API
            "customized-gifts" -> CUSTOMIZED_GIFTS_CATEGORIES_API
            else -> ""
        })
    }



    /**
     * Each value is the literal name sent to the server. Renaming a constant leaves requests
     * unchanged, but editing its string changes the field or header name the server receives.
     */
    object Param {
        const val MAX_POINT = 500

        /**
         * ApiModule's interceptor also uses this as the HTTP header name that carries the session
         * access token, but only when that token is not blank.
         */
        const val TOKEN = "token"

        const val QUOTE_ID = "quote_id"


        const val DATE_OF_BIRTH = "date_of_birth"
        const val IS_FAVORITE = "is_favorite"
        const val IS_QUOTE = "is_quote"
        const val IS_CASH = "is_cash"
        const val IS_DELIVERY = "is_delivery"
        const val BUY_NOW = "buy_now"
        const val IS_ACTIVE = "is_active"
        const val ISBESTSELLER = "is_best_seller"
        const val ISMOSTVIEWED = "is_most_viewed"

        const val STUDIES = "studies"
        const val LAT = "lat"
        const val LNG = "lng"

        const val ITEM_ID = "item_id"


        const val EMAIL = "email"
        const val PASSWORD = "password"
        const val PHONE_NUMBER = "phone_number"


        const val SEARCH = "search"

        const val CAT_ID = "cat_id"


        const val ADDRESS_ID = "address_id"
        const val DELIVERY_CITY_ID = "delivery_city_id"

        const val PICK_UP = "pickup"


        const val AMOUNT = "amount"
        const val SPECS = "specs"
        const val TYPE = "type"
        const val ATTACHMENT = "attachment"
        const val AUDIO = "audio"
        const val MESSAGE = "message"

        const val ID = "id"
        const val TAG_NAME = "tag_name"
        const val PIN = "pin"
        const val SECTION = "section"
        const val COUNTRY = "country"
        const val CITY = "city"


        const val SORT = "sort"

        //user
        const val FIRST_NAME = "first_name"
        const val SUBJECT_ID = "subject_id"
        const val LAST_NAME = "last_name"
        const val GENDER = "gender"
        const val COMPANY = "company"
        const val RATE = "rate"
        const val UNIVERSITY_SCHOOL = "university_school"
        const val OCCUPATION = "occupation"
        const val Field = "field"
        const val COMPANY_NAME = "company_name"
        const val EMPLOYEE_ID = "employee_id"

        const val DETAILS = "details"
        const val MESSAGE_ID = "message_id"
        const val FEEDBACK = "feedback"
        const val BARCODE = "barcode"
        const val COLOR = "color"
        const val BRANCH_ID = "branch_id"
        const val PLAYER_ID = "player_id"
        const val VOICE_MESSAGE = "voice_message"
    }


}
